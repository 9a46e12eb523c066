/*
 * Click listener that calls recordClick on the zze recorder it shares with the touch listener that
 * AdRenderRunnable attaches to the same view.
 */
package android.support.v7;

import android.view.View;

import com.google.android.gms.ads.internal.zze;

class RecordClickListener implements View.OnClickListener {
    final zze clickRecorder;
    final AdRenderRunnable renderer;

    RecordClickListener(AdRenderRunnable renderer, zze clickRecorder) {
        this.renderer = renderer;
        this.clickRecorder = clickRecorder;
    }

    @Override
    public void onClick(View v) {
        this.clickRecorder.recordClick();
    }
}

/*
 * Touch listener that calls recordClick on the shared zze for every touch event delivered to it,
 * whatever the action.
 */
package android.support.v7;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.internal.zze;

class RecordTouchListener implements View.OnTouchListener {
    final zze clickRecorder;
    final AdRenderRunnable renderer;

    RecordTouchListener(AdRenderRunnable renderer, zze clickRecorder) {
        this.renderer = renderer;
        this.clickRecorder = clickRecorder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.clickRecorder.recordClick();
        // Returning false leaves the event unconsumed, so the view's own handling, including its
        // click listener, still runs.
        return false;
    }
}

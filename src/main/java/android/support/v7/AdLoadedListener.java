/*
 * Ad listener that makes the given layout visible once an ad finishes loading, so the ad container
 * stays out of view until there is content, then defers to the base handling.
 */
package android.support.v7;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;

import net.jalberia.android.jalberia.Fragments.DetailsFragment;

public class AdLoadedListener extends AdListener {
    final RelativeLayout layout;
    final DetailsFragment fragment;

    public AdLoadedListener(DetailsFragment fragment,RelativeLayout layout) {
        this.fragment = fragment;
        this.layout = layout;
    }

    @Override
    public void onAdLoaded() {
        layout.setVisibility(View.VISIBLE);
        super.onAdLoaded();
    }

}

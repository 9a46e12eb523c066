/*
 * Makes the given RelativeLayout visible as soon as the ad finishes loading, then lets the base
 * AdListener run its own onAdLoaded.
 */
package android.support.v7;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;

import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;

public class DeckBuilderAdLoadedListener extends AdListener {
    final DeckBuilderActivity activity;
    final RelativeLayout layout;

    public DeckBuilderAdLoadedListener(final DeckBuilderActivity activity, final RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    public void onAdLoaded() {
        layout.setVisibility(RelativeLayout.VISIBLE);
        super.onAdLoaded();
    }
}

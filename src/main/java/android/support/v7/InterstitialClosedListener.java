/*
 * Relays each ad-closed event to HomeActivity's static reloadAd, passing back the activity this
 * listener was built with.
 */
package android.support.v7;

import com.google.android.gms.ads.AdListener;

import net.jalberia.android.jalberia.Activities.HomeActivity;

public class InterstitialClosedListener extends AdListener {
    /**
     * Set once in the constructor and handed to reloadAd on every close.
     */
    final HomeActivity activity;

    public InterstitialClosedListener(final HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Each closed ad triggers a reload.
     */
    public void onAdClosed() {
        HomeActivity.reloadAd(activity);
    }
}

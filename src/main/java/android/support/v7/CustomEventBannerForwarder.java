/*
 * Relays a custom event's banner callbacks to a mediation banner listener. Each callback is logged
 * and then forwarded with the adapter given as the source. Failure codes reach the listener
 * unchanged, and a loaded view is first passed to the adapter.
 */
package android.support.v7;

import android.view.View;

import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;

public final class CustomEventBannerForwarder implements CustomEventBannerListener {
    private final CustomEventAdapter adapter;
    private final MediationBannerListener listener;

    public CustomEventBannerForwarder(CustomEventAdapter adapter, MediationBannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        // Every method logs before it forwards, so the log records the call even if the listener
        // then throws.
        zzb.zzaC("Custom event adapter called onAdClicked.");
        this.listener.onAdClicked(this.adapter);
    }

    @Override
    public void onAdClosed() {
        zzb.zzaC("Custom event adapter called onAdClosed.");
        this.listener.onAdClosed(this.adapter);
    }

    @Override
    public void onAdFailedToLoad(int error) {
        zzb.zzaC("Custom event adapter called onAdFailedToLoad.");
        this.listener.onAdFailedToLoad(this.adapter, error);
    }

    @Override
    public void onAdLeftApplication() {
        zzb.zzaC("Custom event adapter called onAdLeftApplication.");
        this.listener.onAdLeftApplication(this.adapter);
    }

    @Override
    public void onAdLoaded(View view) {
        zzb.zzaC("Custom event adapter called onAdLoaded.");
        // The view goes to CustomEventAdapter.a before the listener hears of the load, so whatever
        // that call sets on the adapter already exists when onAdLoaded runs.
        CustomEventAdapter.a(this.adapter, view);
        this.listener.onAdLoaded(this.adapter);
    }

    @Override
    public void onAdOpened() {
        zzb.zzaC("Custom event adapter called onAdOpened.");
        this.listener.onAdOpened(this.adapter);
    }
}

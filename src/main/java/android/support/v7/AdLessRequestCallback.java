/*
 * Callback that runs once the zzc result arrives: it treats the result as a zzbe and calls its
 * AFMA_getAdapterLessMediationAd function with the owning task's request JSON.
 */
package android.support.v7;

import com.google.android.gms.ads.internal.request.zzm;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.internal.zzbe;
import com.google.android.gms.internal.zzij.zzc;

class AdLessRequestCallback implements zzc {
    final AdLessRequestTask owner;

    AdLessRequestCallback(AdLessRequestTask owner) {
        this.owner = owner;
    }

    public void onEngineReady(zzbe jsEngine) {
        try {
            jsEngine.zza("AFMA_getAdapterLessMediationAd", this.owner.requestJson);
        } catch (Exception e) {
            // Any exception from that call is logged, and the owner's base URL is passed to
            // zzm.a().zzX, which is the step AdLessRequestFailure takes.
            zzb.zzb("Error requesting an ad url", e);
            zzm.a().zzX(this.owner.baseUrl);
        }
    }

    @Override
    public void zzc(Object result) {
        onEngineReady((zzbe) result);
    }
}

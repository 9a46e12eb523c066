/*
 * Failure path for an AdLessRequestTask: when run, it passes the task's base URL to zzm.a().zzX.
 */
package android.support.v7;

import com.google.android.gms.ads.internal.request.zzm;

class AdLessRequestFailure implements com.google.android.gms.internal.zzij.zza {
    final AdLessRequestTask owner;

    AdLessRequestFailure(AdLessRequestTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        zzm.a().zzX(this.owner.baseUrl);
    }
}

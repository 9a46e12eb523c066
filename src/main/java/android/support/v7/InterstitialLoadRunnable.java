/*
 * Runnable that wraps the request in a zzhj with null for the other six constructor arguments and
 * passes it to owner.zzb, on whichever thread runs it.
 */
package android.support.v7;

import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.internal.zzhj;

public class InterstitialLoadRunnable implements Runnable {
    final zzhj.zza request;
    final zzn owner;

    public InterstitialLoadRunnable(zzn owner, zzhj.zza request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        this.owner.zzb(new zzhj(this.request, null, null, null, null, null, null));
    }
}

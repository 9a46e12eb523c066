/*
 * Runnable that wraps the request in a zzhj with null for the other six constructor arguments and
 * passes it to the listener's zzb.
 */
package android.support.v7;

import com.google.android.gms.ads.internal.zzc;
import com.google.android.gms.internal.zzhj;

public class AdLoadRunnable implements Runnable {
    final zzhj.zza request;
    final zzc listener;

    public AdLoadRunnable(zzc listener, zzhj.zza request) {
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void run() {
        this.listener.zzb(new zzhj(this.request, null, null, null, null, null, null));
    }
}

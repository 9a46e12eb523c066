/*
 * Runnable that, when zzm.b(owner) is non-null, calls release on it and then passes null to zzm.a
 * for the owner.
 */
package android.support.v7;

import com.google.android.gms.ads.internal.request.zzm;
import com.google.android.gms.internal.zzdv;

public class RequestReleaser implements Runnable {
    final zzm owner;

    public RequestReleaser(zzm owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (zzm.b(this.owner) != null) {
            zzm.b(this.owner).release();
            zzm.a(this.owner, (zzdv.zzd) null);
        }
    }
}

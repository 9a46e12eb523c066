/*
 * Callback whose zzbf gets an object from owner.zzou.zza, passing zzos.zzqf and the response, and
 * then calls its zza with the response's zzAR.
 */
package android.support.v7;

import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.internal.zzhj;
import com.google.android.gms.internal.zziq.zzb;

public class ResultNotifier implements zzb {
    final zzhj response;
    final zzf owner;

    public ResultNotifier(zzf owner, zzhj response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void zzbf() {
        this.owner.zzou.zza(this.owner.zzos.zzqf, this.response).zza(this.response.zzAR);
    }
}

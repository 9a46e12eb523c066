// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): an ad manager
// that renders ads in a web view. Nothing is fetched: zzb keeps the ad it is handed, zza makes an
// empty view for it.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.zzhj;
import com.google.android.gms.internal.zzip;

public class zzc extends zzb {
    public Object zzow;

    public void zzb(zzhj ad) {
        zzos.zzqg = ad;
    }

    public zzip zza(zzhj.zza request, zze clickRecorder) {
        return new zzip(zzos.context);
    }
}

// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): the click
// recorder of a rendered ad. No ad is served, so there is nobody to report a click to.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.zzhj;
import com.google.android.gms.internal.zzip;

public class zze {
    public void zza(zzb target) {
    }

    public void recordClick() {
    }

    public static class zzb {
        public zzb(zzhj.zza request, zzip view) {
        }
    }
}

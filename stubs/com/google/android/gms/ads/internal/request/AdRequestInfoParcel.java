// Stand-in for Google Play Services' internal AdRequestInfoParcel: an ad request with its version info.
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.ads.internal.zzq;

public class AdRequestInfoParcel {
    public zzq.VersionInfo zzqb;
}

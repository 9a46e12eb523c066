// Stand-in for an internal class of Google Play Services (obfuscated name kept): a custom rendered
// ad made from a manager, a base URL and the ad's content.
package com.google.android.gms.internal;

import com.google.android.gms.ads.internal.zzc;

public class zzce {
    public zzce(zzc manager, String baseUrl, String content) {
    }
}

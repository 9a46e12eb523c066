// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): the base of the
// ad managers, holding their shared state zzos. Nothing loads, so a delivered native ad is dropped.
package com.google.android.gms.ads.internal;

public class zza {
    public zzq zzos;

    public void zzc(Object nativeAd) {
    }
}

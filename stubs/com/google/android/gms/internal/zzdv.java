// Stand-in for an internal class of Google Play Services (obfuscated name kept): the pool of ads
// JavaScript engines. There is no engine here, so every engine handle reports failure at once.
package com.google.android.gms.internal;

public class zzdv {
    public zzd zzdL() {
        return new zzd();
    }

    public static class zzd {
        public void zza(zzij.zzc<?> onReady, zzij.zza onFailure) {
            onFailure.run();
        }

        public void release() {
        }
    }
}

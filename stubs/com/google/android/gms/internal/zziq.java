// Stand-in for an internal class of Google Play Services (obfuscated name kept): the callback told
// when an ad view has loaded.
package com.google.android.gms.internal;

public class zziq {
    public interface zzb {
        void zzbf();
    }
}

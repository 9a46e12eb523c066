// Stand-in for an internal interface of Google Play Services (obfuscated name kept): told when the
// lifecycle delegate has been created.
package com.google.android.gms.dynamic;

public interface zzf {
    void zza(LifecycleDelegate delegate);
}

// Stand-in for an internal class of Google Play Services (obfuscated name kept): the callbacks of a
// pending result.
package com.google.android.gms.internal;

public class zzij {
    public interface zzc<T> {
        void zzc(T result);
    }

    public interface zza {
        void run();
    }
}

// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): client
// utilities; zzgI() tells whether the caller runs on the main thread.
package com.google.android.gms.ads.internal.client;

import android.os.Looper;

public class zzk {
    private static final zzk INSTANCE = new zzk();

    public static zzk zzcE() {
        return INSTANCE;
    }

    public boolean zzgI() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}

// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): the ads log.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public class zzb {
    private static final String TAG = "Ads";

    public static void zzaC(String message) {
        Log.d(TAG, message);
    }

    public static void zzb(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void zzd(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}

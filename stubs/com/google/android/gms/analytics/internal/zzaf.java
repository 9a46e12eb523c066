// Stand-in for an internal class of Google Play Services analytics (obfuscated name kept): its log.
package com.google.android.gms.analytics.internal;

import android.util.Log;

public class zzaf {
    public void zzaY(String message) {
        Log.v("Analytics", message);
    }
}

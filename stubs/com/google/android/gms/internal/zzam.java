// Stand-in for an internal class of Google Play Services (obfuscated name kept): ad signals that
// collect nothing and so report empty strings.
package com.google.android.gms.internal;

import android.content.Context;
import android.view.MotionEvent;

public class zzam implements zzaj {
    private zzam() {
    }

    public static zzaj zza(String version, Context context, boolean useThreadLocalCache) {
        return new zzam();
    }

    @Override
    public void zza(int top, int left, int elapsedTime) {
    }

    @Override
    public void zza(MotionEvent event) {
    }

    @Override
    public String zzb(Context context) {
        return "";
    }

    @Override
    public String zzb(Context context, String uri) {
        return "";
    }
}

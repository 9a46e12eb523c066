// Stand-in for an internal interface of Google Play Services (obfuscated name kept): ad signals,
// fed with touches and read back as strings.
package com.google.android.gms.internal;

import android.content.Context;
import android.view.MotionEvent;

public interface zzaj {
    void zza(int top, int left, int elapsedTime);

    void zza(MotionEvent event);

    String zzb(Context context);

    String zzb(Context context, String uri);
}

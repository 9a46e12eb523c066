// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): the access point
// to the SDK's shared helpers. One plain object plays them all here: URLs pass unchanged, nothing is
// rendered, overlays answer 0, and purchase and error reports go nowhere.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.zzcd;
import com.google.android.gms.internal.zzhj;
import com.google.android.gms.internal.zzip;

public final class zzp {
    private static final zzp HELPERS = new zzp();

    private zzp() {
    }

    public static zzp zzbx() {
        return HELPERS;
    }

    public static zzp zzbw() {
        return HELPERS;
    }

    public static zzp zzbH() {
        return HELPERS;
    }

    public static zzp zzbA() {
        return HELPERS;
    }

    public String zzaw(String url) {
        return url;
    }

    public Object zza(Context context, zzc manager, zzhj.zza request, Object b, zzip view, Object zzow,
            zzc listener, zzcd renderer) {
        return null;
    }

    public int zzd(Intent intent) {
        return 0;
    }

    public void zzB(boolean inAppPurchaseSupported) {
    }

    public void zzc(Throwable error, boolean caught) {
    }
}

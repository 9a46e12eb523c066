// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): the in-app
// billing client. It asks no service and answers unpaid: billing is never supported (response 3,
// billing unavailable).
package com.google.android.gms.ads.internal.purchase;

import android.content.Context;
import android.os.IBinder;

public class zzb {
    public zzb(Context context, boolean debug) {
    }

    public void zzM(IBinder service) {
    }

    public int zza(int apiVersion, String packageName, String type) {
        return 3;
    }

    public void destroy() {
    }
}

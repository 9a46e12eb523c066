// Stand-in for Google Play Services' GooglePlayServicesUtil: Play Services are not on this device, so
// zzag is false, and the error resolution intent opens Play Services' store page.
package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class GooglePlayServicesUtil {
    public static Intent zzbc(int errorCode) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"));
    }

    public static boolean zzag(Context context) {
        return false;
    }
}

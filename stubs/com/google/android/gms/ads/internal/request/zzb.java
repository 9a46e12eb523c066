// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): an ad request
// task; there is nothing running to stop.
package com.google.android.gms.ads.internal.request;

public class zzb {
    public void onStop() {
    }
}

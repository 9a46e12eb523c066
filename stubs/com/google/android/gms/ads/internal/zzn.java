// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): the manager of
// native and interstitial ads; it adds nothing to zzc here.
package com.google.android.gms.ads.internal;

public class zzn extends zzc {
}

// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): an ad manager
// that can show overlays; it adds nothing to zza here.
package com.google.android.gms.ads.internal;

public class zzb extends zza {
}

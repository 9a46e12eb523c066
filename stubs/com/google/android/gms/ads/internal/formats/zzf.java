// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): a native ad
// format, used only as a type.
package com.google.android.gms.ads.internal.formats;

public class zzf {
}

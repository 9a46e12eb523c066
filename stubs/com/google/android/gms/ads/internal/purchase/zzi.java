// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): the in-app
// purchase handler, used only as a type.
package com.google.android.gms.ads.internal.purchase;

public class zzi {
}

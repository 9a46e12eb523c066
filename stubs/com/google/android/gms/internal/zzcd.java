// Stand-in for an internal class of Google Play Services (obfuscated name kept): an ad renderer,
// used only as a type.
package com.google.android.gms.internal;

public class zzcd {
}

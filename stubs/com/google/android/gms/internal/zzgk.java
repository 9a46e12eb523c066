// Stand-in for an internal annotation of Google Play Services (obfuscated name kept), put on SDK classes.
package com.google.android.gms.internal;

public @interface zzgk {
}

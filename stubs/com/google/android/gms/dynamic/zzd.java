// Stand-in for an internal interface of Google Play Services (obfuscated name kept): an object
// wrapped for a binder call.
package com.google.android.gms.dynamic;

import android.os.IInterface;

public interface zzd extends IInterface {
}

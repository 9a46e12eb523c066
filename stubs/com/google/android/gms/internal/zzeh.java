// Stand-in for an internal interface of Google Play Services (obfuscated name kept): a binder
// interface of the ads adapters.
package com.google.android.gms.internal;

import android.os.IInterface;

public interface zzeh extends IInterface {
}

// Stand-in for an internal interface of Google Play Services analytics (obfuscated name kept): told
// when a dispatch has ended, with its error if any.
package com.google.android.gms.analytics.internal;

public interface zzw {
    void zzc(Throwable error);
}

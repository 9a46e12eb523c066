// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): the request
// loader with its engine handle, read and set through static accessors. Failed URLs are reported
// nowhere.
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.internal.zzdv;

public class zzm {
    private static final zzdv ENGINES = new zzdv();
    private static final FailureReporter REPORTER = new FailureReporter();

    private zzdv.zzd engine;

    public static FailureReporter a() {
        return REPORTER;
    }

    public static void a(zzm loader, zzdv.zzd engine) {
        loader.engine = engine;
    }

    public static zzdv b() {
        return ENGINES;
    }

    public static zzdv.zzd b(zzm loader) {
        return loader.engine;
    }

    public static class FailureReporter {
        public void zzX(String url) {
        }
    }
}

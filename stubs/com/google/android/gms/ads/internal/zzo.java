// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): a native ad
// loader with its loading flag and loaded ad, read and set through static accessors.
package com.google.android.gms.ads.internal;

public class zzo {
    private boolean loading;
    private Object ad;

    public static void a(zzo loader, boolean loading) {
        loader.loading = loading;
    }

    public static Object a(zzo loader) {
        return loader.ad;
    }
}

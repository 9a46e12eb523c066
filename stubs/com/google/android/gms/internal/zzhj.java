// Stand-in for an internal class of Google Play Services (obfuscated name kept): a loaded ad, made
// from its request; its view (zzAR) and native ad (zzGK) are the 2nd and 3rd arguments.
package com.google.android.gms.internal;

public class zzhj {
    public zzip zzAR;
    public Object zzGK;

    public zzhj(zza request, zzip view, Object nativeAd, Object a4, Object a5, Object a6, Object a7) {
        this.zzAR = view;
        this.zzGK = nativeAd;
    }

    public static class zza {
        public Response zzGM;
    }

    public static class Response {
        public boolean zzEg;
        public String zzAT;
        public String body;
    }
}

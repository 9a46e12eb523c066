// Stand-in for an internal class of Google Play Services ads (obfuscated name kept): an ad manager
// with a source of renderers (zzou) for loaded ads.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.zzhj;
import com.google.android.gms.internal.zzip;

public class zzf extends zzc {
    public RendererSource zzou;

    public interface RendererSource {
        Renderer zza(Object adSize, zzhj ad);
    }

    public interface Renderer {
        void zza(zzip view);
    }
}

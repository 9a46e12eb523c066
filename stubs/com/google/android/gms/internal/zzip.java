// Stand-in for an internal class of Google Play Services (obfuscated name kept): the view an ad is
// shown in. It is empty and never opens an overlay, so zzgQ() has none to return.
package com.google.android.gms.internal;

import android.content.Context;
import android.view.View;

public class zzip extends View {
    public zzip(Context context) {
        super(context);
    }

    public Overlay zzgQ() {
        return null;
    }

    public interface Overlay {
        void close();
    }
}

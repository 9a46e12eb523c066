// Stand-in for an internal class of Google Play Services (obfuscated name kept): IO helpers.
package com.google.android.gms.internal;

import java.io.Closeable;
import java.io.IOException;

public class zzlr {
    public static void zzb(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // closing quietly
            }
        }
    }
}

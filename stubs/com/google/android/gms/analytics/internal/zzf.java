// Stand-in for an internal class of Google Play Services analytics (obfuscated name kept): the
// analytics context. Its settings say dispatch is local: there is no Play Services device service here.
package com.google.android.gms.analytics.internal;

public class zzf {
    private final Settings settings = new Settings();

    public Settings zzif() {
        return settings;
    }

    public static class Settings {
        public boolean zzjk() {
            return false;
        }
    }
}

// Stand-in for an internal class of Google Play Services (obfuscated name kept): the ads feature
// flags the SDK files read; all are off.
package com.google.android.gms.internal;

public class zzby {
    public static final Flag zzuh = new Flag(false);
    public static final Flag zzut = new Flag(false);
    public static final Flag zzuw = new Flag(false);

    public static class Flag {
        private final Boolean value;

        Flag(boolean value) {
            this.value = value;
        }

        public Boolean get() {
            return value;
        }
    }
}

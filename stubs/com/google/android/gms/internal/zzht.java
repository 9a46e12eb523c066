// Stand-in for an internal class of Google Play Services (obfuscated name kept): runs a task off the
// calling thread.
package com.google.android.gms.internal;

public class zzht {
    public static void zza(Runnable task) {
        new Thread(task).start();
    }
}

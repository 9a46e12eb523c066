/*
 * Runnable that calls onStop on the stored listener, on whichever thread runs it.
 */
package android.support.v7;

import com.google.android.gms.ads.internal.request.zzb;

public class StopRunnable implements Runnable {
    final zzb listener;

    public StopRunnable(zzb listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.onStop();
    }
}

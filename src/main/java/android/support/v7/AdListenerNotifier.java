/*
 * Runnable that calls zzo.a(owner, false) and then passes zzo.a(owner) to the weakly held
 * listener. A listener that was garbage-collected before the runnable ran is skipped without
 * error.
 */
package android.support.v7;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzo;

import java.lang.ref.WeakReference;

public class AdListenerNotifier implements Runnable {
    final zzo owner;
    final WeakReference listenerRef;

    public AdListenerNotifier(zzo owner, WeakReference listenerRef) {
        this.owner = owner;
        this.listenerRef = listenerRef;
    }

    @Override
    public void run() {
        zzo.a(this.owner, false);
        zza listener = (zza) this.listenerRef.get();
        if (listener != null) {
            listener.zzc(zzo.a(this.owner));
        }
    }
}

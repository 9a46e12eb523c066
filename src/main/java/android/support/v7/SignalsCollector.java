/*
 * Stands in for a zzaj delegate that is created either on another path or inline, depending on
 * zzk.zzcE().zzgI(). run builds the delegate from the request and always counts down the latch.
 * Until the delegate exists, event calls queue Object arrays. Once the delegate exists, each event
 * call first replays the queue in order through flushPending and then forwards its own event. The
 * zzb calls block on the latch, so they wait for run to finish before reading the delegate.
 */
package android.support.v7;

import android.content.Context;
import android.view.MotionEvent;

import com.google.android.gms.ads.internal.client.zzk;
import com.google.android.gms.ads.internal.util.client.zzb;
import com.google.android.gms.ads.internal.zzq;
import com.google.android.gms.internal.zzaj;
import com.google.android.gms.internal.zzam;
import com.google.android.gms.internal.zzby;
import com.google.android.gms.internal.zzgk;
import com.google.android.gms.internal.zzht;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

@zzgk
public class SignalsCollector implements zzaj, Runnable {
    /**
     * A one-element entry holds a MotionEvent, and a three-element entry holds top, left and
     * elapsed time as Integers.
     */
    private final List<Object[]> pendingEvents = new Vector<>();
    private final AtomicReference<zzaj> signals = new AtomicReference<>();
    /**
     * The latch starts at 1 and is counted down once, by run, after creation succeeds or fails.
     */
    CountDownLatch latch = new CountDownLatch(1);
    private zzq request;

    public SignalsCollector(zzq request) {
        this.request = request;
        if (zzk.zzcE().zzgI()) {
            zzht.zza(this);
        } else {
            run();
        }
    }

    /**
     * Returns the application context only when the zzuh flag is on and getApplicationContext is
     * non-null; otherwise it returns the given context.
     */
    private Context toAppContext(Context context) {
        if (zzby.zzuh.get().booleanValue()) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                return applicationContext;
            }
        }
        return context;
    }

    /**
     * Entries whose length is neither 1 nor 3 are skipped. This method reads the delegate without
     * a null check, so each caller checks that it is set first.
     */
    private void flushPending() {
        if (!this.pendingEvents.isEmpty()) {
            for (Object[] entry : this.pendingEvents) {
                if (entry.length == 1) {
                    this.signals.get().zza((MotionEvent) entry[0]);
                } else if (entry.length == 3) {
                    this.signals.get().zza(((Integer) entry[0]).intValue(), ((Integer) entry[1]).intValue(), ((Integer) entry[2]).intValue());
                }
            }
            this.pendingEvents.clear();
        }
    }

    protected zzaj createSignals(String version, Context context, boolean useThreadLocalCache) {
        return zzam.zza(version, context, useThreadLocalCache);
    }

    protected void setSignals(zzaj signals) {
        this.signals.set(signals);
    }

    /**
     * A false result means the wait was interrupted, and the zzb methods then return an empty
     * string.
     */
    protected boolean awaitReady() {
        try {
            this.latch.await();
            return true;
        } catch (InterruptedException e) {
            zzb.zzd("Interrupted during GADSignals creation.", e);
            return false;
        }
    }

    @Override
    public void run() {
        try {
            // Thread-local caching is requested unless the zzut flag is on and zzqb.zzIC is false.
            // For example, with zzut on and zzIC true, the argument is true.
            setSignals(createSignals(this.request.zzqb.zzIz, toAppContext(this.request.context), !zzby.zzut.get().booleanValue() || this.request.zzqb.zzIC));
        } finally {
            // Counting down in finally releases waiting zzb calls even if creation throws. The
            // request is dropped because run is its only reader.
            this.latch.countDown();
            this.request = null;
        }
    }

    @Override
    public void zza(int top, int left, int elapsedTime) {
        zzaj signals = this.signals.get();
        if (signals != null) {
            // Queued events are replayed before this one so the delegate receives them in the
            // order they arrived.
            flushPending();
            signals.zza(top, left, elapsedTime);
            return;
        }
        this.pendingEvents.add(new Object[]{Integer.valueOf(top), Integer.valueOf(left), Integer.valueOf(elapsedTime)});
    }

    @Override
    public void zza(MotionEvent event) {
        zzaj signals = this.signals.get();
        if (signals != null) {
            flushPending();
            signals.zza(event);
            return;
        }
        this.pendingEvents.add(new Object[]{event});
    }

    @Override
    public String zzb(Context context) {
        if (!awaitReady()) {
            return "";
        }
        zzaj signals = this.signals.get();
        if (signals != null) {
            flushPending();
            return signals.zzb(toAppContext(context));
        }
        // This return is reached when creation returned null or threw, because the latch has
        // already been released.
        return "";
    }

    @Override
    public String zzb(Context context, String uri) {
        if (!awaitReady()) {
            return "";
        }
        zzaj signals = this.signals.get();
        if (signals != null) {
            flushPending();
            return signals.zzb(toAppContext(context), uri);
        }
        return "";
    }
}

/*
 * One-shot service connection. On connect, it wraps the binder in a zzb built on the application
 * context and calls zza with 3, the package name and "inapp". It then passes to zzp.zzbA().zzB
 * whether the response was 0.
 */
package android.support.v7;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.ads.internal.purchase.zzb;
import com.google.android.gms.ads.internal.purchase.zzi;
import com.google.android.gms.ads.internal.zzp;

public class PurchaseServiceConnection implements ServiceConnection {
    final Context context;
    final zzi purchaseHandler;

    public PurchaseServiceConnection(zzi purchaseHandler, Context context) {
        this.purchaseHandler = purchaseHandler;
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        zzb inAppBillingService = new zzb(this.context.getApplicationContext(), false);
        inAppBillingService.zzM(service);
        int response = inAppBillingService.zza(3, this.context.getPackageName(), "inapp");
        zzp.zzbA().zzB(response == 0);
        // Unbinding and destroying the wrapper right after the single query means each bind
        // produces at most one report.
        this.context.unbindService(this);
        inAppBillingService.destroy();
    }

    /**
     * Nothing needs doing here, because onServiceConnected has already unbound and destroyed the
     * wrapper.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}

/*
 * Runnable that holds a logger, a handler and a start id and later passes all three to the
 * campaign tracking service's zza. That work therefore happens on whichever thread executes this
 * runnable.
 */
package android.support.v7;

import android.os.Handler;

import com.google.android.gms.analytics.CampaignTrackingService;
import com.google.android.gms.analytics.internal.zzaf;

public class CampaignRunnable implements Runnable {
    final zzaf logger;
    final Handler handler;
    final CampaignTrackingService service;
    final int startId;

    public CampaignRunnable(CampaignTrackingService service, zzaf logger, Handler handler, int startId) {
        this.service = service;
        this.logger = logger;
        this.handler = handler;
        this.startId = startId;
    }

    @Override
    public void run() {
        this.service.zza(this.logger, this.handler, this.startId);
    }
}

/*
 * Runnable that calls stopSelfResult with the stored start id. Only when that returns true does it
 * log whether the device or the local service handled the last dispatch, choosing by
 * tracker.zzif().zzjk(). It returns false when a newer start has arrived, and then nothing is
 * logged.
 */
package android.support.v7;

class ServiceStopRunnable implements Runnable {
    final AnalyticsDispatchListener owner;

    ServiceStopRunnable(AnalyticsDispatchListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.service.stopSelfResult(this.owner.startId)) {
            if (this.owner.tracker.zzif().zzjk()) {
                this.owner.logger.zzaY("Device AnalyticsService processed last dispatch request");
            } else {
                this.owner.logger.zzaY("Local AnalyticsService processed last dispatch request");
            }
        }
    }
}

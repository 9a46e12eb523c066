/*
 * Listener built from one AnalyticsService start, holding its start id, tracker and logger. When
 * zzc is called, it posts a ServiceStopRunnable to the handler that AnalyticsService.a returns.
 * The throwable is not examined, so both success and failure lead to the same stop attempt.
 */
package android.support.v7;

import com.google.android.gms.analytics.AnalyticsService;
import com.google.android.gms.analytics.internal.zzaf;
import com.google.android.gms.analytics.internal.zzf;
import com.google.android.gms.analytics.internal.zzw;

public class AnalyticsDispatchListener implements zzw {
    final int startId;
    final zzf tracker;
    final zzaf logger;
    final AnalyticsService service;

    public AnalyticsDispatchListener(AnalyticsService service, int startId, zzf tracker, zzaf logger) {
        this.service = service;
        this.startId = startId;
        this.tracker = tracker;
        this.logger = logger;
    }

    @Override
    public void zzc(Throwable ex) {
        AnalyticsService.a(this.service).post(new ServiceStopRunnable(this));
    }
}

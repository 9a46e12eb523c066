// Stand-in for Google Play Services' CampaignTrackingService: tracks no campaign; zza only stops the
// service for the start it was given.
package com.google.android.gms.analytics;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.analytics.internal.zzaf;

public class CampaignTrackingService extends Service {
    public void zza(zzaf logger, Handler handler, int startId) {
        stopSelfResult(startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

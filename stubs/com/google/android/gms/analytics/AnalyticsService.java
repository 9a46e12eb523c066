// Stand-in for Google Play Services' AnalyticsService: a service that dispatches nothing; its handler
// runs on the main thread and is read through a static accessor.
package com.google.android.gms.analytics;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public class AnalyticsService extends Service {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static Handler a(AnalyticsService service) {
        return service.handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

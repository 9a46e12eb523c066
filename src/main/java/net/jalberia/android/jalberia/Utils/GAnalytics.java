/*
 * Application class that creates analytics trackers lazily and caches one per TrackerName, and
 * registers the FontAwesome icon module with Iconify when the app starts.
 */
package net.jalberia.android.jalberia.Utils;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.joanzapata.iconify.Iconify;
import com.joanzapata.iconify.fonts.FontAwesomeModule;

import java.util.HashMap;

/* Application class holding the analytics trackers */
public class GAnalytics extends Application {
    /**
     * Cache of created trackers, read and filled only inside the synchronized getTracker.
     */
    HashMap<TrackerName, Tracker> trackers = new HashMap<TrackerName, Tracker>();

    /* Enum used to name the GAnalytics Trackers */
    public enum TrackerName {
        APP_TRACKER,
    }

    /**
     * Synchronized so that two threads asking at once cannot both create a tracker for the same
     * name.
     */
    public synchronized Tracker getTracker(TrackerName trackerId) {
        if (!trackers.containsKey(trackerId)) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            Tracker t = analytics.newTracker("UA-00000000-0");
            // Uncaught exceptions are reported through this tracker as soon as it exists.
            t.enableExceptionReporting(true);
            trackers.put(trackerId, t);
        }
        return trackers.get(trackerId);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Iconify needs its font module registered before any icon view is drawn, so it is done in
        // onCreate.
        Iconify
                .with(new FontAwesomeModule());
    }
}

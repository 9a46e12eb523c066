// Stand-in for Google Play Services' analytics Tracker: sends nowhere, and exception reporting
// installs no uncaught-exception handler.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {
    Tracker() {
    }

    public void enableExceptionReporting(boolean enable) {
    }

    public void setScreenName(String screenName) {
    }

    public void send(Map<String, String> hit) {
    }
}

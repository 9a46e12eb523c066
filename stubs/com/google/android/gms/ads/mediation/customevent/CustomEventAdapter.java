// Stand-in for Google Play Services' CustomEventAdapter: keeps the banner view a custom event loaded,
// set through a static accessor.
package com.google.android.gms.ads.mediation.customevent;

import android.view.View;

public class CustomEventAdapter {
    private View bannerView;

    public static void a(CustomEventAdapter adapter, View view) {
        adapter.bannerView = view;
    }
}

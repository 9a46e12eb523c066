/*
 * Stand-in for the Play Store's billing service (the binder the store hands to bindService for
 * the action com.android.vending.billing.InAppBillingService.BIND). There is no store behind it:
 * billing of one-time items is supported, the user owns nothing, and every purchase is declined.
 * The host registers it for that intent (Robolectric's ShadowApplication).
 */
package com.android.vending.billing;

import android.os.Bundle;

import java.util.ArrayList;

public class InAppBillingService extends IInAppBillingService.Stub {

    static final int RESULT_OK = 0;
    static final int RESULT_BILLING_UNAVAILABLE = 3;
    static final int RESULT_ITEM_UNAVAILABLE = 4;

    @Override
    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return apiVersion >= 3 && "inapp".equals(type) ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
    }

    @Override
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", isBillingSupported(apiVersion, packageName, type));
        // Nothing can be bought here, so nothing is owned.
        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>());
        return bundle;
    }

    @Override
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Bundle bundle = new Bundle();
        int supported = isBillingSupported(apiVersion, packageName, type);
        bundle.putInt("RESPONSE_CODE", supported == RESULT_OK ? RESULT_ITEM_UNAVAILABLE : supported);
        return bundle;
    }
}

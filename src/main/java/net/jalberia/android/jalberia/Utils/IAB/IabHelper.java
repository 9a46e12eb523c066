package net.jalberia.android.jalberia.Utils.IAB;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v7.IabInventoryRunnable;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import net.jalberia.android.jalberia.Utils.Preferences;

/**
 * In-app billing: binds the Play Store's billing service, tells whether it sells one-time items,
 * lists what the user owns and runs a purchase. Listeners are called on the thread that started
 * the operation (the UI thread for the activities).
 */
public class IabHelper {

    /* Response codes of the billing service */
    public static final int RESULT_OK = 0;
    public static final int RESULT_USER_CANCELED = 1;
    public static final int RESULT_BILLING_UNAVAILABLE = 3;
    public static final int RESULT_ERROR = 6;

    private static final int API_VERSION = 3;
    private static final String ITEM_TYPE_INAPP = "inapp";

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    /**
     * Set by dispose(); results of operations still running are then dropped.
     */
    public boolean disposed = false;

    private final Context context;
    private IInAppBillingService service;
    private ServiceConnection serviceConnection;
    /* One inventory query or purchase at a time */
    private boolean asyncInProgress = false;
    private int purchaseRequestCode;
    private OnIabPurchaseFinishedListener purchaseListener;

    /**
     * @param base64PublicKey the app's key in the store; purchase data is not signature-checked
     *                        here, so it is not read.
     */
    public IabHelper(Context context, String base64PublicKey) {
        this.context = context.getApplicationContext();
    }

    /**
     * Binds the billing service; the listener learns whether billing can be used. A device
     * without the service, or a service that does not sell one-time items, ends in a failure.
     */
    public void startSetup(final OnIabSetupFinishedListener listener) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (disposed) return;
                service = IInAppBillingService.Stub.asInterface(binder);
                listener.onIabSetupFinished(checkBillingSupported());
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        intent.setPackage("com.android.vending");
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            serviceConnection = connection;
        } else {
            listener.onIabSetupFinished(new IabResult(RESULT_BILLING_UNAVAILABLE, "No billing service on this device"));
        }
    }

    private IabResult checkBillingSupported() {
        if (service == null) {
            return new IabResult(RESULT_BILLING_UNAVAILABLE, "Billing service not reachable");
        }
        try {
            int response = service.isBillingSupported(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP);
            if (response != RESULT_OK) {
                return new IabResult(response, "In-app items not sold here");
            }
            return new IabResult(RESULT_OK, "Billing ready");
        } catch (RemoteException e) {
            return new IabResult(RESULT_ERROR, "Billing service failed: " + e);
        }
    }

    /**
     * Lists the items the user owns. SKU details are not fetched (nothing reads them), so both
     * parameters only keep the form the callers use.
     */
    public Inventory queryInventory(boolean querySkuDetails, List moreSkus) throws IabException {
        if (service == null) {
            throw new IabException(new IabResult(RESULT_BILLING_UNAVAILABLE, "Billing not set up"));
        }
        try {
            Bundle owned = service.getPurchases(API_VERSION, context.getPackageName(), ITEM_TYPE_INAPP, null);
            int response = owned.getInt("RESPONSE_CODE");
            if (response != RESULT_OK) {
                throw new IabException(new IabResult(response, "Purchases not listed"));
            }
            Inventory inventory = new Inventory();
            ArrayList<String> skus = owned.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
            for (String sku : skus) {
                inventory.addPurchase(new Purchase(sku));
            }
            return inventory;
        } catch (RemoteException e) {
            throw new IabException(new IabResult(RESULT_ERROR, "Billing service failed: " + e));
        }
    }

    /**
     * Runs queryInventory on a new thread and gives its result to the listener on this thread.
     */
    public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
        if (!flagStartAsync()) {
            listener.onQueryInventoryFinished(new IabResult(RESULT_ERROR, "Another billing operation is running"), null);
            return;
        }
        new Thread(new IabInventoryRunnable(this, false, null, listener, new Handler())).start();
    }

    private boolean flagStartAsync() {
        if (asyncInProgress) {
            if (Preferences.IS_DEBUG) Log.d("DEBUG", "Billing operation refused, another is running");
            return false;
        }
        asyncInProgress = true;
        return true;
    }

    public void flagEndAsync() {
        asyncInProgress = false;
    }

    /**
     * Asks the billing service for the purchase screen of the item and starts it; its answer
     * comes back through handleActivityResult with the same request code. A declined purchase
     * goes to the listener at once.
     */
    public void launchPurchaseFlow(Activity activity, String sku, int requestCode, OnIabPurchaseFinishedListener listener) {
        if (service == null) {
            listener.onIabPurchaseFinished(new IabResult(RESULT_BILLING_UNAVAILABLE, "Billing not set up"), null);
            return;
        }
        if (!flagStartAsync()) {
            listener.onIabPurchaseFinished(new IabResult(RESULT_ERROR, "Another billing operation is running"), null);
            return;
        }
        try {
            Bundle buyIntentBundle = service.getBuyIntent(API_VERSION, context.getPackageName(), sku, ITEM_TYPE_INAPP, "");
            int response = buyIntentBundle.getInt("RESPONSE_CODE");
            if (response != RESULT_OK) {
                flagEndAsync();
                listener.onIabPurchaseFinished(new IabResult(response, "Purchase of " + sku + " declined"), null);
                return;
            }
            PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
            purchaseRequestCode = requestCode;
            purchaseListener = listener;
            activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (RemoteException | IntentSender.SendIntentException e) {
            flagEndAsync();
            purchaseListener = null;
            listener.onIabPurchaseFinished(new IabResult(RESULT_ERROR, "Purchase screen not started: " + e), null);
        }
    }

    /**
     * To be called from the activity's onActivityResult.
     *
     * @return true if the result was the answer of the purchase screen and went to its listener.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != purchaseRequestCode || purchaseListener == null) {
            return false;
        }
        OnIabPurchaseFinishedListener listener = purchaseListener;
        purchaseListener = null;
        flagEndAsync();

        int response = data == null ? RESULT_ERROR : data.getIntExtra("RESPONSE_CODE", RESULT_OK);
        String purchaseData = data == null ? null : data.getStringExtra("INAPP_PURCHASE_DATA");
        if (resultCode != Activity.RESULT_OK || response != RESULT_OK || purchaseData == null) {
            listener.onIabPurchaseFinished(new IabResult(response != RESULT_OK ? response : RESULT_USER_CANCELED, "Purchase not made"), null);
            return true;
        }
        try {
            Purchase purchase = new Purchase(new JSONObject(purchaseData).getString("productId"));
            listener.onIabPurchaseFinished(new IabResult(RESULT_OK, "Purchase made"), purchase);
        } catch (JSONException e) {
            listener.onIabPurchaseFinished(new IabResult(RESULT_ERROR, "Purchase data not readable"), null);
        }
        return true;
    }

    /**
     * Unbinds the billing service; to be called when the activity that made this helper ends.
     */
    public void dispose() {
        disposed = true;
        if (serviceConnection != null) {
            context.unbindService(serviceConnection);
            serviceConnection = null;
        }
        service = null;
        purchaseListener = null;
    }
}

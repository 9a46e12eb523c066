/*
 * Handles the end of an in-app purchase started from the deck builder screen. A failed result is
 * only logged in debug builds. A successful purchase of the premium SKU shows a thanks dialog,
 * then starts an asynchronous inventory query so the premium flag is set from the store's records
 * rather than from this callback.
 */
package android.support.v7;

import android.util.Log;

import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.Utils.IAB.IabHelper;
import net.jalberia.android.jalberia.Utils.IAB.IabResult;
import net.jalberia.android.jalberia.Utils.IAB.Purchase;
import net.jalberia.android.jalberia.Utils.Preferences;

public class ccm implements IabHelper.OnIabPurchaseFinishedListener {
    final DeckBuilderActivity activity;

    public ccm(final DeckBuilderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onIabPurchaseFinished(final IabResult result, final Purchase purchase) {

        if (result.isFailure()) {

            if (Preferences.IS_DEBUG) {
                Log.d("DEBUG", "Purchase failed");
            }

        } else if (purchase.getSku().equals("net.jalberia.android.jalberia.premium")) {
            activity.thanksDialogs = new MaterialDialogs(activity);
            activity.thanksDialogs.showThanksDialog();
            if (Preferences.IS_DEBUG) {
                Log.d("DEBUG", "Purchase success");
            }
            activity.iabHelper.queryInventoryAsync(DeckBuilderActivity.getInventoryListener(activity));
        }
    }
}

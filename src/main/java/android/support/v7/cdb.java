/*
 * Receives the inventory query result for the main screen and records in the activity's app data
 * whether the premium SKU has been purchased.
 */
package android.support.v7;

import android.util.Log;

import net.jalberia.android.jalberia.Activities.MainActivity;
import net.jalberia.android.jalberia.Utils.IAB.IabHelper;
import net.jalberia.android.jalberia.Utils.IAB.IabResult;
import net.jalberia.android.jalberia.Utils.IAB.Inventory;
import net.jalberia.android.jalberia.Utils.Preferences;

public class cdb implements IabHelper.QueryInventoryFinishedListener {
    final MainActivity activity;

    public cdb(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onQueryInventoryFinished(final IabResult result, final Inventory inventory) {
        if (result.isFailure()) {

            if (Preferences.IS_DEBUG) {
                Log.d("DEBUG", "Error checking inventory: " + result);
            }

        } else {

            // A successful query also stores false when the SKU is absent, which clears any
            // earlier premium value.
            final boolean isPremium = inventory.hasPurchase("net.jalberia.android.jalberia.premium");
            activity.appData.setPremium(isPremium);
        }
    }
}

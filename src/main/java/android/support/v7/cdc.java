/*
 * Waits for the billing helper's setup to finish on the main screen. Only if setup succeeded does
 * it start an asynchronous inventory query with the main activity's inventory listener.
 */
package android.support.v7;

import net.jalberia.android.jalberia.Activities.MainActivity;
import net.jalberia.android.jalberia.Utils.IAB.IabHelper;
import net.jalberia.android.jalberia.Utils.IAB.IabResult;

public class cdc implements IabHelper.OnIabSetupFinishedListener {
    final MainActivity activity;
    final IabHelper helper;

    public cdc(final MainActivity activity, final IabHelper helper) {
        this.activity = activity;
        this.helper = helper;
    }

    @Override
    public void onIabSetupFinished(final IabResult result) {
        // A failed setup is ignored without logging.
        if (result.isSuccess()) {
            // check inventory - only activated when IAB is setup
            helper.queryInventoryAsync(MainActivity.getInventoryListener(activity));
        }
    }
}

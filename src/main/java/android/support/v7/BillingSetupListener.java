package android.support.v7;

import android.util.Log;

import net.jalberia.android.jalberia.Activities.SplashScreen;
import net.jalberia.android.jalberia.Utils.IAB.IabHelper;
import net.jalberia.android.jalberia.Utils.IAB.IabResult;

public class BillingSetupListener implements IabHelper.OnIabSetupFinishedListener {

    final SplashScreen screen;

    public BillingSetupListener(SplashScreen screen)
    {
        this.screen = screen;
    }

    @Override
    public void onIabSetupFinished(IabResult result) {
        // Without billing no inventory query runs, so this branch ends the premium check itself.
        if (!result.isSuccess()) {
            // Oh noes, there was a problem.
            Log.d("Splash", "In-app Billing setup failed: " +
                    result);
            SplashScreen.getSettings(screen).setPremium(false);
            SplashScreen.finishPremiumCheck(screen);
        } else {
            // Hooray, IAB is fully set up. Now, let's get an inventory of stuff we own.
            Log.d("Splash", "In-app Billing is set up OK");
            // This branch does not end the check. That is left to the inventory listener.
            screen.iabHelper.queryInventoryAsync(SplashScreen.getInventoryListener(screen));
        }
    }
}

package android.support.v7;

import android.util.Log;

import net.jalberia.android.jalberia.Activities.SplashScreen;
import net.jalberia.android.jalberia.Utils.IAB.IabHelper;
import net.jalberia.android.jalberia.Utils.IAB.IabResult;
import net.jalberia.android.jalberia.Utils.IAB.Inventory;

/**
 * Overview: Listener for checking the purchase inventory
 */
public class PremiumCheckListener implements IabHelper.QueryInventoryFinishedListener {

    final SplashScreen screen;

    public PremiumCheckListener(SplashScreen screen)
    {
        this.screen = screen;
    }

    // Callback for when the inventory query is finished
    @Override
    public void onQueryInventoryFinished(IabResult result, Inventory inventory) {

        // A failed query marks the user as not premium instead of keeping an earlier value.
        if (result.isFailure()) {
            // handle error here
            Log.d("Splash", "Error checking inventory: " + result);
            SplashScreen.getSettings(screen).setPremium(false);
        } else {
            // does the user have the premium upgrade?
            boolean isPremiumUser = inventory.hasPurchase("net.jalberia.android.jalberia.premium");
            SplashScreen.getSettings(screen).setPremium(isPremiumUser);
            Log.d("Splash", "onQueryInventoryFinished GOT A RESPONSE ("+isPremiumUser+").");
        }
        Log.d("DEBUG", "Premium Check Done");
        // This runs on both paths, so the splash screen always gets its premium-check completion.
        SplashScreen.finishPremiumCheck(screen);
    }
}

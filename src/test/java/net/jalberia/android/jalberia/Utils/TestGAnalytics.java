package net.jalberia.android.jalberia.Utils;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.ProgressBar;

import com.android.vending.billing.InAppBillingService;

import net.jalberia.android.jalberia.Database.DatabaseHandler;

import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric runs every test with this application (Test + the manifest's application class).
 * Each test is a fresh start of the app: the process-wide singletons begin anew, as in a new
 * process. As the device hands the Play Store's billing service to bindService, it hands the
 * stand-in billing service to the app; a test that needs a paying user registers its own binder.
 */
public class TestGAnalytics extends GAnalytics {
    /**
     * Keeps the progress spinner's drawable in the resource cache that the activities share. An
     * AppCompatActivity's resources (appcompat 23.2.1's TintResources) load a drawable's class
     * through the system class loader, which on a device holds the framework classes but under
     * Robolectric is not the sandbox's: the spinner's drawable class would not match. Loaded once
     * here, with the application's resources, it is taken from the cache instead.
     */
    private ProgressBar spinner;

    @Override
    public void onCreate() {
        newProcess();
        Shadows.shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "InAppBillingService"),
                new InAppBillingService());
        super.onCreate();
        spinner = new ProgressBar(this);
    }

    /** A new launch of the app: its process-wide singletons start anew; the database file stays. */
    public static void newProcess() {
        ReflectionHelpers.setStaticField(Preferences.class, "instance", new Preferences());
        ReflectionHelpers.setStaticField(DatabaseHandler.class, "instance", null);
        // a new process fills the language list once
        Preferences.Languages.clear();
    }
}

package net.jalberia.android.jalberia.Utils;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.ProgressBar;

import com.android.vending.billing.InAppBillingService;

import net.jalberia.android.jalberia.Database.DatabaseHandler;

import org.robolectric.Shadows;

import java.lang.reflect.Field;

/**
 * Robolectric runs every test with this application (Test + the manifest's application class).
 * Each test is a fresh start of the app: the process-wide singletons begin anew, as in a new
 * process. As the device hands the Play Store's billing service to bindService, it hands the
 * stand-in billing service to the app; a test that needs a paying user registers its own binder.
 */
public class TestGAnalytics extends GAnalytics {
    @Override
    public void onCreate() {
        try {
            setStatic(Preferences.class, "instance", new Preferences());
            setStatic(DatabaseHandler.class, "instance", null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Shadows.shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "InAppBillingService"),
                new InAppBillingService());
        super.onCreate();
        // The framework builds a ProgressBar's spinner from a class it loads by name; an activity's
        // resources here load it outside the sandbox (where it is no Drawable) unless the sandbox
        // has built one first.
        new ProgressBar(this);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}

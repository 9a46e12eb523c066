/*
 * Asks the given activity to rebuild its options menu through invalidateOptionsMenu.
 */
package android.support.v7;

import android.app.Activity;

public class ActivityMenuHelper {
    public static void invalidateMenu(Activity activity) {
        activity.invalidateOptionsMenu();
    }
}

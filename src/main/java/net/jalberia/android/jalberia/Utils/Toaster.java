package net.jalberia.android.jalberia.Utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Simple class to wrap Toast so it can be re-used in various activities/fragments.
 */

public class Toaster {
    Context context;
    Toast toast;

    /**
     * Init of the class
     *
     * @param context Set the application context that should be used to show Toast
     */
    public Toaster(Context context) {
        // Only the application context is kept, so a Toaster held beyond an Activity's life does
        // not retain that Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Shows a Toast
     *
     * @param resourceId Resource string id
     * @param length Length duration f(Toast.LENGTH_SHORT) or (Toast.LENGTH_LONG
     */
    public void MonsterToast(int resourceId, int length) {
        // Cancelling the previous toast makes rapid calls replace it instead of queueing behind
        // it.
        if (toast != null) toast.cancel();
        toast = Toast.makeText(context, resourceId, length);
        toast.show();
    }

    /**
     * Shows a Toast
     *
     * @param text String to be shown inside the toast
     * @param length Length duration f(Toast.LENGTH_SHORT) or (Toast.LENGTH_LONG
     */
    public void MonsterToast(CharSequence text, int length) {
        if (toast != null) toast.cancel();
        toast = Toast.makeText(context, text, length);
        toast.show();
    }
}

/*
 * Restarts the app from SplashScreen each time the dialog this listener is attached to is
 * dismissed.
 */
package android.support.v7;

import android.content.DialogInterface;
import android.content.Intent;

import net.jalberia.android.jalberia.Activities.SplashScreen;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;

public class RestartOnDismissListener implements DialogInterface.OnDismissListener {

    final MaterialDialogs dialogs;

    public RestartOnDismissListener(MaterialDialogs dialogs)
    {
        this.dialogs = dialogs;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        //restart app
        Intent intent=new Intent(dialogs.context, SplashScreen.class);
        // NEW_TASK together with CLEAR_TASK discards the activities of the existing task, so
        // SplashScreen starts on a fresh stack. NEW_TASK also allows starting from a context that
        // is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        dialogs.context.startActivity(intent);
    }
}

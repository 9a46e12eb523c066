/*
 * Handles a click by starting LoginActivity from the context held by its MaterialDialogs.
 */
package android.support.v7;

import android.content.Intent;
import android.view.View;

import net.jalberia.android.jalberia.Activities.LoginActivity;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;

public class OpenLoginClickListener implements View.OnClickListener {

    final MaterialDialogs dialogs;

    public OpenLoginClickListener(MaterialDialogs dialogs)
    {
        this.dialogs = dialogs;
    }

    /**
     * Opens the login screen. This listener does not dismiss the dialog.
     */
    @Override
    public void onClick(View view) {
        // dialogs.context serves both as the Intent's package context and as the starter, so it
        // must still be usable when the click arrives.
        Intent backIntent = new Intent(dialogs.context, LoginActivity.class);
        dialogs.context.startActivity(backIntent);
    }
}

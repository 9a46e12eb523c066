/*
 * Handles a click by launching RegistrationActivity through the context of the MaterialDialogs it
 * was given. Starting that screen is its only effect.
 */
package android.support.v7;

import android.content.Intent;
import android.view.View;

import net.jalberia.android.jalberia.Activities.RegistrationActivity;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;

public class OpenRegistrationClickListener implements View.OnClickListener {

    final MaterialDialogs dialogs;

    public OpenRegistrationClickListener(MaterialDialogs dialogs)
    {
        this.dialogs = dialogs;
    }

    /**
     * Opens the registration screen. This listener does not dismiss the dialog.
     */
    @Override
    public void onClick(View view) {
        // The explicit Intent names the target class directly, so no intent filter is involved in
        // resolving it.
        Intent backIntent = new Intent(dialogs.context, RegistrationActivity.class);
        dialogs.context.startActivity(backIntent);
    }

}

/*
 * Opens RegistrationActivity from the login screen and finishes the LoginActivity, so going back
 * from registration does not return to the login screen.
 */
package android.support.v7;

import android.content.Intent;
import android.view.View;

import net.jalberia.android.jalberia.Activities.LoginActivity;
import net.jalberia.android.jalberia.Activities.RegistrationActivity;

public class RegistrationNavigationListener implements View.OnClickListener {
    final LoginActivity activity;

    public RegistrationNavigationListener(final LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent i = new Intent(activity.getApplicationContext(), RegistrationActivity.class);
        activity.startActivity(i);
        activity.finish();
    }
}

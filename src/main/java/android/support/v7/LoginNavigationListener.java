/*
 * Opens the login screen from the registration screen, using the application context for the
 * intent, and finishes the registration activity.
 */
package android.support.v7;

import android.content.Intent;
import android.view.View;

import net.jalberia.android.jalberia.Activities.LoginActivity;
import net.jalberia.android.jalberia.Activities.RegistrationActivity;

/**
 * Overview: Navigation listener for registration->login button
 */
public class LoginNavigationListener implements View.OnClickListener {
    final RegistrationActivity activity;

    public LoginNavigationListener(RegistrationActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent i = new Intent(activity.getApplicationContext(), LoginActivity.class);
        activity.startActivity(i);
        // Finishing after starting login removes the registration screen, so back from login does
        // not return to it.
        activity.finish();
    }
}

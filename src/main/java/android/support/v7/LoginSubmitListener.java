/*
 * Handles a login form click: it reads the email and password from the LoginActivity's fields
 * through static accessors, hides the soft keyboard, and then either starts a login through
 * LoginActivity.loginFrom or shows a missing-value toast.
 */
package android.support.v7;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Activities.LoginActivity;

public class LoginSubmitListener implements View.OnClickListener {
    final LoginActivity activity;

    public LoginSubmitListener(final LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {

        // Get Values
        String email = LoginActivity.getEmailField(activity).getText().toString();
        String password = LoginActivity.getPasswordField(activity).getText().toString();

        // Hide keyboard
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden before validation, so it closes even when a field is empty.
        imm.hideSoftInputFromWindow(LoginActivity.getPasswordField(activity).getWindowToken(), 0);

        // Proceed if present
        if (email.trim().length() > 0 && password.trim().length() > 0) {
            // The untrimmed values are passed on. The true flag marks the first attempt, which
            // LoginUserCallback retries with false after an SSL failure.
            LoginActivity.loginFrom(activity, email, password, true);
        } else {
            Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.alert_missing), Toast.LENGTH_LONG).show();
        }
    }
}

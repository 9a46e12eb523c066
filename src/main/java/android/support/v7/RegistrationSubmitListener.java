/*
 * Validates the registration form on submit and starts the request only when every check passes.
 * The checks run in order (all fields filled, name longer than 2, email accepted by isValidEmail,
 * password longer than 4) and stop at the first failure. That failure is shown as an error on its
 * field, or as a toast when a field is empty. Each check that passes clears its field's error
 * first.
 */
package android.support.v7;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import net.jalberia.android.jalberia.Activities.RegistrationActivity;
import net.jalberia.android.jalberia.R;

/**
 * Overview: Button listener for submitting registration
 */
public class RegistrationSubmitListener implements View.OnClickListener {

    final RegistrationActivity activity;

    public RegistrationSubmitListener (RegistrationActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //clear errors and attempt registration
        String name = RegistrationActivity.getNameInput(activity).getText().toString();
        String email = RegistrationActivity.getEmailInput(activity).getText().toString();
        String password = RegistrationActivity.getPasswordInput(activity).getText().toString();

        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden before validation, whatever the outcome.
        imm.hideSoftInputFromWindow(RegistrationActivity.getPasswordInput(activity).getWindowToken(), 0);

        if(!name.isEmpty() && !email.isEmpty() && !password.isEmpty()) {
            // Example: "Al" has length 2 and gets the name-length error; "Ana" passes.
            if(name.length()> 2){
                RegistrationActivity.getNameInput(activity).setError(null);
                if(RegistrationActivity.isValidEmail(email)){
                    RegistrationActivity.getEmailInput(activity).setError(null);
                    // Example: "abcd" has length 4 and gets the password-length error; "abcde"
                    // passes.
                    if(password.length()> 4){
                        RegistrationActivity.getPasswordInput(activity).setError(null);
                        // Reached only after all four checks pass; the request is started with
                        // true as its last argument.
                        RegistrationActivity.registerUser(activity, name, email, password, true);
                    }else{
                        RegistrationActivity.getPasswordInput(activity).setError(activity.getString(R.string.registration_error_password_length));
                    }
                }else{
                    RegistrationActivity.getEmailInput(activity).setError(activity.getString(R.string.registration_error_invalid_email));
                }
            }else{
                RegistrationActivity.getNameInput(activity).setError(activity.getString(R.string.registration_error_name_length));
            }
        } else{
            // Empty-field failures are shown as a long toast instead of a field error, and no
            // per-field errors are cleared.
            Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.registration_error_empty), Toast.LENGTH_LONG).show();
        }
    }
}

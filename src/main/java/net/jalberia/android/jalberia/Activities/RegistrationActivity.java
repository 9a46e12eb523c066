package net.jalberia.android.jalberia.Activities;

import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

/**
 * Registration screen. (Compile skeleton: its body comes with the account issue.)
 */
public class RegistrationActivity extends AppCompatActivity {
    public static boolean requestCompleted;

    public static EditText getNameInput(RegistrationActivity activity) {
        return null;
    }

    public static EditText getEmailInput(RegistrationActivity activity) {
        return null;
    }

    public static EditText getPasswordInput(RegistrationActivity activity) {
        return null;
    }

    public static boolean isValidEmail(String email) {
        return false;
    }

    public static void registerUser(RegistrationActivity activity, String name, String email, String password, boolean ssl) {
    }

    public static void finishRequest(RegistrationActivity activity) {
    }

    public static void setRequestInProgress(RegistrationActivity activity, boolean inProgress) {
    }

    public static void showRegistrationError(RegistrationActivity activity) {
    }

    public static void handleRegistrationResponse(RegistrationActivity activity, String response) {
    }

    public void gAnalyticsExceptionSender(String a, String b, String c) {
    }
}

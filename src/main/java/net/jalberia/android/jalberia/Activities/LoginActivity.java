package net.jalberia.android.jalberia.Activities;

import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

/**
 * Sign-in screen. (Compile skeleton: its body comes with the account issue.)
 */
public class LoginActivity extends AppCompatActivity {
    public static boolean networkDown;

    public static EditText getNameField(LoginActivity activity) {
        return null;
    }

    public static EditText getPasswordField(LoginActivity activity) {
        return null;
    }

    public static void loginFrom(LoginActivity activity, String email, String password, boolean ssl) {
    }

    public static void dismissProgressFrom(LoginActivity activity) {
    }

    public static void setWaiting(LoginActivity activity, boolean waiting) {
    }

    public static void showErrorToastFrom(LoginActivity activity) {
    }

    public static void handleLoginResponse(LoginActivity activity, String response) {
    }

    public void gAnalyticsExceptionSender(String a, String b, String c) {
    }
}

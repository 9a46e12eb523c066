/*
 * Receives the outcome of the registration request and hands it back to RegistrationActivity's
 * static helpers. It keeps the submitted name, email, password and the SSL flag, but only the flag
 * is read here, to label the analytics report when the request fails.
 */
package android.support.v7;

import com.koushikdutta.async.future.FutureCallback;

import net.jalberia.android.jalberia.Activities.RegistrationActivity;

public class RegisterUserCallback implements FutureCallback<String>{

    final RegistrationActivity activity;
    final String name;
    final String email;
    final String password;
    final boolean sslFlag;

    public RegisterUserCallback(RegistrationActivity activity, String name, String email, String password, boolean sslFlag)
    {
        this.activity = activity;

        this.name = name;
        this.email = email;
        this.password = password;
        this.sslFlag = sslFlag;
    }

    @Override
    public void onCompleted(final Exception e, final String result)
    {
        handleRegistrationResult(e, result);
    }

    public void handleRegistrationResult(final Exception e, final String result) {
        // The request is marked finished and not in progress, and the static requestCompleted flag
        // is set, before the outcome is looked at, so this happens on both success and failure.
        RegistrationActivity.finishRequest(activity);
        RegistrationActivity.setRequestInProgress(activity, false);

        RegistrationActivity.requestCompleted = true;

        // A non-null exception means failure; result is passed to the report as it arrived, which
        // may be null.
        if(e != null){
            activity.gAnalyticsExceptionSender("registerUser (SSL:"+sslFlag+")", e.toString(), result);
            RegistrationActivity.showRegistrationError(activity);
        } else {
            RegistrationActivity.handleRegistrationResponse(activity, result);
        }
    }
}

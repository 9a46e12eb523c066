/*
 * Handles the result of a login request for a LoginActivity. It clears the progress and waiting
 * state, records whether the network failed, and then retries, reports the error, or passes the
 * response on. The credentials and the ssl flag are kept so that a retry can send the same request
 * again.
 */
package android.support.v7;

import com.koushikdutta.async.future.FutureCallback;

import javax.net.ssl.SSLException;

import net.jalberia.android.jalberia.Activities.LoginActivity;

public class LoginUserCallback implements FutureCallback<String> {
    final LoginActivity activity;
    final String email;
    final String password;
    final boolean ssl;

    public LoginUserCallback(final LoginActivity activity,
               final String email,
               final String password,
               final boolean ssl) {
        this.activity = activity;
        this.email = email;
        this.password = password;
        this.ssl = ssl;
    }

    @Override
    public void onCompleted(final Exception error, final String response) {
        onLoginChecked(error, response);
    }

    public void onLoginChecked(final Exception error, final String response) {

        LoginActivity.dismissProgressFrom(activity);
        LoginActivity.setWaiting(activity, false);

        // This is set before branching, so a later retry that succeeds clears networkDown again
        // when its result arrives here.
        LoginActivity.networkDown = error != null;

        if (error != null) {

            // An SSL failure of the SSL attempt retries the same credentials once with the last
            // flag set to false; that retry comes back through this method.
            if (error instanceof SSLException && ssl) {

                // SSL errors: Try again
                LoginActivity.loginFrom(activity, email, password, false);

            } else {

                // This path takes any non-SSL failure, and an SSL failure when ssl is already
                // false. The error is sent to analytics with the ssl flag in its label and shown
                // as a toast, with no further retry.
                activity.gAnalyticsExceptionSender("checkLogin (SSL:" + ssl + ")", error.toString(), response);
                LoginActivity.showErrorToastFrom(activity);
            }

        } else {
            LoginActivity.handleLoginResponse(activity, response);
        }
    }
}

/*
 * Drives the account screens as a user would and checks both the outcome on screen (toasts, field
 * errors, finishing) and the app's state afterwards (the Preferences login flag and the user row
 * in DatabaseHandler). Each test builds its activities with Robolectric, types into the EditTexts,
 * clicks and then waits for the reply. The register and fill helpers hold that sequence. The
 * server is started before every test. Addresses get a System.nanoTime suffix because
 * registrations stay on the server from one test and one run to the next.
 */
package net.jalberia.android.jalberia;

import static net.jalberia.android.jalberia.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import net.jalberia.android.jalberia.Activities.DeckListActivity;
import net.jalberia.android.jalberia.Activities.LoginActivity;
import net.jalberia.android.jalberia.Activities.RegistrationActivity;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.Utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Registration and sign-in through their screens, against the deck server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Runs before each test, so every test finds the server reachable whatever an earlier test
     * did.
     */
    @Before
    public void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void registerFromTheSignInDialog() throws Exception {
        // The sign-in dialog needs a host activity; the deck list serves, and its shadow records
        // the activities the dialog starts.
        Activity host = Robolectric.buildActivity(DeckListActivity.class).setup().get();
        MaterialDialogs dialogs = new MaterialDialogs(host);
        dialogs.showSignInDialog();
        ShadowDialog.getLatestDialog().findViewById(R.id.sign_in_button).performClick();
        // The sign-in button opens LoginActivity. The sign-up button of the same dialog then
        // yields the intent that the registration screen is built from.
        assertEquals(LoginActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        ShadowDialog.getLatestDialog().findViewById(R.id.sign_up_button).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();

        String email = "new" + System.nanoTime() + "@example.com";
        RegistrationActivity screen = register(intent, "Ann", email, "secret");
        assertTrue(screen.isFinishing());
        // Success is checked in three places: the screen closes, the login flag is set, and the
        // local user row holds the address and a uid.
        assertTrue(Preferences.getInstance().isLoggedIn());
        assertEquals(email, DatabaseHandler.getInstance(screen).getUserDetails().get("email"));
        assertNotNull(DatabaseHandler.getInstance(screen).getUserDetails().get("uid"));
    }

    /**
     * Each fill submits once and must stop at the first bad field. The accepted values elsewhere
     * give the limits: "An" (2 letters) is refused but "Ann" passes, "ann@example" lacks a dot
     * after the @, and "1234" (4 characters) is refused while six-character passwords pass.
     */
    @Test
    public void registrationChecksRefuseWithoutARequest() throws Exception {
        RegistrationActivity screen = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        fill(screen, "", "ann@example.com", "secret");
        assertEquals(screen.getString(R.string.registration_error_empty), ShadowToast.getTextOfLatestToast());
        fill(screen, "An", "ann@example.com", "secret");
        assertEquals(screen.getString(R.string.registration_error_name_length), error(screen, R.id.name));
        fill(screen, "Ann", "ann@example", "secret");
        assertEquals(screen.getString(R.string.registration_error_invalid_email), error(screen, R.id.email));
        fill(screen, "Ann", "ann@example.com", "1234");
        assertEquals(screen.getString(R.string.registration_error_password_length), error(screen, R.id.password));
        // No dialog and no login mean that no check let a request through.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(Preferences.getInstance().isLoggedIn());
    }

    @Test
    public void duplicateEmailShowsTheServersMessage() throws Exception {
        // Both registrations use this one address, so the second is refused by the server rather
        // than by the screen's checks.
        String email = "twice" + System.nanoTime() + "@example.com";
        register(new Intent(), "Ann", email, "secret");
        RegistrationActivity second = register(new Intent(), "Bob", email, "other1");
        // The refused screen stays open for another try. The toast text is the server's own
        // message.
        assertFalse(second.isFinishing());
        assertEquals("This email is already registered", ShadowToast.getTextOfLatestToast());
        // The local user row still holds the first account, so a refused registration leaves it
        // untouched.
        assertEquals("Ann", DatabaseHandler.getInstance(second).getUserDetails().get("name"));
    }

    @Test
    public void logInWithWrongThenRightPassword() throws Exception {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With empty fields the click only toasts; no progress dialog appears because no request
        // is made.
        screen.findViewById(R.id.btnLogin).performClick();
        assertEquals(screen.getString(R.string.alert_missing), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        String email = "login" + System.nanoTime() + "@example.com";
        register(new Intent(), "Ann", email, "secret");
        // logged out again, as HomeActivity's logout leaves the app
        Preferences.getInstance().setLogin(false);
        // Deleting the local row makes the later assertion on its email prove that the successful
        // login rewrote it.
        DatabaseHandler.getInstance(screen).deleteUsers();

        ((EditText) screen.findViewById(R.id.username)).setText(email);
        ((EditText) screen.findViewById(R.id.password)).setText("wrong");
        screen.findViewById(R.id.btnLogin).performClick();
        waitFor(() -> "Incorrect email or password".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password neither closes the screen nor sets the flag.
        assertFalse(screen.isFinishing() || Preferences.getInstance().isLoggedIn());

        ((EditText) screen.findViewById(R.id.password)).setText("secret");
        screen.findViewById(R.id.btnLogin).performClick();
        waitFor(screen::isFinishing);
        assertTrue(Preferences.getInstance().isLoggedIn());
        // A login that went through must also leave the networkDown flag clear.
        assertFalse(LoginActivity.networkDown);
        assertEquals(email, DatabaseHandler.getInstance(screen).getUserDetails().get("email"));

        // The reset link leaves the app: it sends an ACTION_VIEW intent for the preference's URL.
        screen.findViewById(R.id.btnLinkResetPassword).performClick();
        Intent reset = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, reset.getAction());
        assertEquals(Preferences.forgotPasswordUrl, reset.getDataString());
    }

    @Test
    public void sslFailureRetriesWithoutSsl() throws Exception {
        // a port that answers a TLS hello in plain text: the SSL attempt fails, LoginUserCallback retries on authURLNoSSL
        ServerSocket plain = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        // Answers each connection with one plain HTTP line and closes it. Closing the socket makes
        // accept throw, and the loop then ends on isClosed.
        new Thread(() -> {
            while (!plain.isClosed()) {
                try (Socket socket = plain.accept()) {
                    socket.getOutputStream().write("HTTP/1.1 400 Bad Request\r\n\r\n".getBytes("UTF-8"));
                } catch (IOException ignored) {
                }
            }
        }).start();
        // Both URLs are static fields shared by every test, so they are saved here and put back in
        // finally.
        String saved = Preferences.authURL, savedNoSsl = Preferences.authURLNoSSL;
        Preferences.authURL = "https://127.0.0.1:" + plain.getLocalPort() + "/authentication.php";
        try {
            LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
            ((EditText) screen.findViewById(R.id.username)).setText("nobody@example.com");
            ((EditText) screen.findViewById(R.id.password)).setText("secret");
            screen.findViewById(R.id.btnLogin).performClick();
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals("Incorrect email or password", ShadowToast.getTextOfLatestToast());

            // the retry fails the same way: no further retry, the server error shows
            Preferences.authURLNoSSL = Preferences.authURL;
            // Both URLs now point at the plain port, so the first attempt and the retry both fail.
            screen.findViewById(R.id.btnLogin).performClick();
            waitFor(() -> screen.getString(R.string.growl_server_error).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Restoring the URLs and closing the port also stops the answering thread.
            Preferences.authURL = saved;
            Preferences.authURLNoSSL = savedNoSsl;
            plain.close();
        }
    }

    /** Fills the registration screen and submits it; with valid fields, waits for the server's reply. */
    private static RegistrationActivity register(Intent intent, String name, String email, String password) throws Exception {
        // Clears the latest toast so the wait below cannot end on one left over from an earlier
        // step.
        ShadowToast.reset();
        RegistrationActivity screen = Robolectric.buildActivity(RegistrationActivity.class, intent).setup().get();
        fill(screen, name, email, password);
        // A valid registration ends either by finishing the screen or by a toast carrying the
        // server's refusal.
        waitFor(() -> screen.isFinishing() || ShadowToast.getLatestToast() != null);
        return screen;
    }

    private static void fill(Activity screen, String name, String email, String password) {
        ((EditText) screen.findViewById(R.id.name)).setText(name);
        ((EditText) screen.findViewById(R.id.email)).setText(email);
        ((EditText) screen.findViewById(R.id.password)).setText(password);
        screen.findViewById(R.id.btnRegister).performClick();
        // Runs the work that the click posted to the main looper, so field errors and toasts are
        // in place when the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String error(Activity screen, int id) {
        CharSequence error = ((EditText) screen.findViewById(id)).getError();
        // Null when the field has no error set.
        return error == null ? null : error.toString();
    }
}

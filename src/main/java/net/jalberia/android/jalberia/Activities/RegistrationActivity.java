package net.jalberia.android.jalberia.Activities;

import android.os.Bundle;
import android.support.v7.LoginNavigationListener;
import android.support.v7.RegisterUserCallback;
import android.support.v7.RegistrationSubmitListener;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.Patterns;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.koushikdutta.ion.Ion;

import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Utils.GAnalytics;
import net.jalberia.android.jalberia.Utils.Preferences;
import net.jalberia.android.jalberia.Utils.TypefaceSpan;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registration screen: name, e-mail and password are checked (RegistrationSubmitListener) and
 * posted to authentication.php (RegisterUserCallback takes the reply). The new user is signed in
 * at once, as after a login, and the screen closes.
 */
public class RegistrationActivity extends AppCompatActivity {
    public static boolean requestCompleted;

    Preferences preferences;
    MaterialDialogs dialogs;
    EditText inputName;
    EditText inputEmail;
    EditText inputPassword;
    Button btnRegister;
    MaterialDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        preferences = Preferences.getInstance();
        if (!preferences.isInitialized()) {
            preferences.setContext(getApplicationContext());
        }
        preferences.reloadLocale();

        Tracker t = ((GAnalytics) getApplication()).getTracker(GAnalytics.TrackerName.APP_TRACKER);
        t.setScreenName("Registration Activity");
        t.send(new HitBuilders.AppViewBuilder().build());

        if (preferences.getTheme()==0) {
            setTheme(R.style.AppTheme_NoActionBar);
        }
        else{
            setTheme(R.style.AppTheme2);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration);
        setupToolbar();

        inputName = (EditText) findViewById(R.id.name);
        inputEmail = (EditText) findViewById(R.id.email);
        inputPassword = (EditText) findViewById(R.id.password);
        btnRegister = (Button) findViewById(R.id.btnRegister);

        btnRegister.setOnClickListener(new RegistrationSubmitListener(this));
        findViewById(R.id.btnLinkToLoginScreen).setOnClickListener(new LoginNavigationListener(this));
    }

    private void setupToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            SpannableString s = new SpannableString(toolbar.getTitle());
            s.setSpan(new TypefaceSpan(this, "roboto-thin.ttf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            actionBar.setTitle(s);
        }
    }

    public static EditText getNameInput(RegistrationActivity activity) {
        return activity.inputName;
    }

    public static EditText getEmailInput(RegistrationActivity activity) {
        return activity.inputEmail;
    }

    public static EditText getPasswordInput(RegistrationActivity activity) {
        return activity.inputPassword;
    }

    public static boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static void registerUser(RegistrationActivity activity, String name, String email, String password, boolean ssl) {
        setRequestInProgress(activity, true);
        activity.progressDialog = new MaterialDialog.Builder(activity)
                .content(R.string.registering)
                .progress(true, 0)
                .cancelable(false)
                .show();
        Ion.with(activity)
                .load(ssl ? Preferences.authURL : Preferences.authURLNoSSL)
                .setBodyParameter("tag", "register")
                .setBodyParameter("name", name)
                .setBodyParameter("email", email)
                .setBodyParameter("password", password)
                .asString()
                .setCallback(new RegisterUserCallback(activity, name, email, password, ssl));
    }

    public static void finishRequest(RegistrationActivity activity) {
        if (activity.progressDialog != null) {
            activity.progressDialog.dismiss();
            activity.progressDialog = null;
        }
    }

    public static void setRequestInProgress(RegistrationActivity activity, boolean inProgress) {
        activity.btnRegister.setEnabled(!inProgress);
    }

    public static void showRegistrationError(RegistrationActivity activity) {
        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.growl_server_error), Toast.LENGTH_LONG).show();
    }

    /**
     * The reply has the shape of a login reply; a refused registration (e.g. a known e-mail)
     * carries the server's message in error_msg, shown as is.
     */
    public static void handleRegistrationResponse(RegistrationActivity activity, String response) {
        if (Preferences.IS_DEBUG) {
            Log.d("DEBUG", "response :" + response);
        }
        try {
            JSONObject json = new JSONObject(response);
            if (!json.getBoolean("error")) {
                LoginActivity.storeUser(activity, json);
                activity.finish();
            } else {
                Toast.makeText(activity.getApplicationContext(), json.getString("error_msg"), Toast.LENGTH_LONG).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            showRegistrationError(activity);
        }
    }

    public void gAnalyticsExceptionSender(String tag, String errorMessage, String result) {
        GAnalytics application = (GAnalytics) getApplication();
        Tracker mTracker = application.getTracker(GAnalytics.TrackerName.APP_TRACKER);
        mTracker.send(new HitBuilders.ExceptionBuilder()
                .setDescription(tag + "| ErrMsg: " + errorMessage + "| result: " + result)
                .setFatal(false)
                .build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case R.id.action_about:
                dialogs=new MaterialDialogs(this);
                dialogs.showAboutDialog();
                break;
            case R.id.action_settings:
                dialogs=new MaterialDialogs(this);
                dialogs.showSettingsDialog();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    protected void onStart() {
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        finishRequest(this);
        if(dialogs!=null) dialogs.dismiss();
        super.onDestroy();
    }
}

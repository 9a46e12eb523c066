package net.jalberia.android.jalberia.Activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.LoginSubmitListener;
import android.support.v7.RegistrationNavigationListener;
import android.support.v7.LoginUserCallback;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.koushikdutta.ion.Ion;

import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Utils.GAnalytics;
import net.jalberia.android.jalberia.Utils.Preferences;
import net.jalberia.android.jalberia.Utils.TypefaceSpan;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sign-in screen: e-mail and password are posted to authentication.php (LoginSubmitListener, then
 * LoginUserCallback with the reply). A signed-in user is stored in the login table and the screen
 * closes, back to the screen that opened it.
 */
public class LoginActivity extends AppCompatActivity {
    public static boolean networkDown;

    Preferences preferences;
    MaterialDialogs dialogs;
    EditText inputEmail;
    EditText inputPassword;
    Button btnLogin;
    MaterialDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        preferences = Preferences.getInstance();
        if (!preferences.isInitialized()) {
            preferences.setContext(getApplicationContext());
        }
        preferences.reloadLocale();

        Tracker t = ((GAnalytics) getApplication()).getTracker(GAnalytics.TrackerName.APP_TRACKER);
        t.setScreenName("Login Activity");
        t.send(new HitBuilders.AppViewBuilder().build());

        if (preferences.getTheme()==0) {
            setTheme(R.style.AppTheme_NoActionBar);
        }
        else{
            setTheme(R.style.AppTheme2);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        setupToolbar();

        inputEmail = (EditText) findViewById(R.id.username);
        inputPassword = (EditText) findViewById(R.id.password);
        btnLogin = (Button) findViewById(R.id.btnLogin);

        btnLogin.setOnClickListener(new LoginSubmitListener(this));
        findViewById(R.id.btnLinkToRegisterScreen).setOnClickListener(new RegistrationNavigationListener(this));
        findViewById(R.id.btnLinkResetPassword).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Preferences.forgotPasswordUrl)));
            }
        });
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

    public static EditText getEmailField(LoginActivity activity) {
        return activity.inputEmail;
    }

    public static EditText getPasswordField(LoginActivity activity) {
        return activity.inputPassword;
    }

    /**
     * Posts the credentials to authentication.php; LoginUserCallback takes the reply, and after an
     * SSL failure calls this again with ssl false.
     */
    public static void loginFrom(LoginActivity activity, String email, String password, boolean ssl) {
        setWaiting(activity, true);
        activity.progressDialog = new MaterialDialog.Builder(activity)
                .content(R.string.signing_in)
                .progress(true, 0)
                .cancelable(false)
                .show();
        Ion.with(activity)
                .load(ssl ? Preferences.authURL : Preferences.authURLNoSSL)
                .setBodyParameter("tag", "login")
                .setBodyParameter("email", email)
                .setBodyParameter("password", password)
                .asString()
                .setCallback(new LoginUserCallback(activity, email, password, ssl));
    }

    public static void dismissProgressFrom(LoginActivity activity) {
        if (activity.progressDialog != null) {
            activity.progressDialog.dismiss();
            activity.progressDialog = null;
        }
    }

    public static void setWaiting(LoginActivity activity, boolean waiting) {
        activity.btnLogin.setEnabled(!waiting);
    }

    public static void showErrorToastFrom(LoginActivity activity) {
        Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.growl_server_error), Toast.LENGTH_LONG).show();
    }

    /**
     * The reply is {"error":false,"uid":...,"user":{"name","email","created_at"}} or
     * {"error":true,"error_msg":...}, whose message is shown as is.
     */
    public static void handleLoginResponse(LoginActivity activity, String response) {
        if (Preferences.IS_DEBUG) {
            Log.d("DEBUG", "response :" + response);
        }
        try {
            JSONObject json = new JSONObject(response);
            if (!json.getBoolean("error")) {
                storeUser(activity, json);
                activity.finish();
            } else {
                Toast.makeText(activity.getApplicationContext(), json.getString("error_msg"), Toast.LENGTH_LONG).show();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            showErrorToastFrom(activity);
        }
    }

    /**
     * Keeps the one signed-in user of a successful authentication.php reply and marks the app
     * logged in. Registration stores its reply the same way.
     */
    static void storeUser(Context context, JSONObject json) throws JSONException {
        JSONObject user = json.getJSONObject("user");
        DatabaseHandler db = DatabaseHandler.getInstance(context);
        db.deleteUsers();
        db.addUser(user.getString("name"), user.getString("email"), json.getString("uid"), user.getString("created_at"));
        Preferences.getInstance().setLogin(true);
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
        dismissProgressFrom(this);
        if(dialogs!=null) dialogs.dismiss();
        super.onDestroy();
    }
}

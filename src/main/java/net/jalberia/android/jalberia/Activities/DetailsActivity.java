/*
 * Shows one card's details in a DetailsFragment that receives this activity's intent extras as its
 * arguments. onCreate does its setup before calling super: it loads the shared Preferences,
 * reloads the locale, records a screen view with the app's analytics tracker and applies the
 * stored theme. After that it inflates the layout and the toolbar. Up navigation is turned on only
 * in single-pane layouts, and pressing it returns to MainActivity. onStart and onStop report the
 * activity's visibility to Google Analytics.
 */
package net.jalberia.android.jalberia.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;

import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.Fragments.DetailsFragment;
import net.jalberia.android.jalberia.Models.Deck;
import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Utils.GAnalytics;
import net.jalberia.android.jalberia.Utils.Preferences;

public class DetailsActivity extends AppCompatActivity {
    public DrawerLayout mDrawerLayout;
    public ArrayList<Deck> myDecks;
    public boolean mIsDualPane;
    Preferences preferences;
    MaterialDialogs dialogs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        preferences = Preferences.getInstance();
        if (!preferences.isInitialized()) {
            preferences.setContext(getApplicationContext());
        }
        preferences.reloadLocale();

        // The tracker comes from the Application object, so this cast needs GAnalytics to be the
        // app's application class.
        Tracker t = ((GAnalytics) getApplication()).getTracker(GAnalytics.TrackerName.APP_TRACKER);

        t.setScreenName("Details Activity");

        t.send(new HitBuilders.AppViewBuilder().build());

        if (preferences.getTheme()==0) {
            setTheme(R.style.AppTheme_NoActionBar);
        }
        else{
            setTheme(R.style.AppTheme2);
        }
        // The theme is applied before super.onCreate and setContentView so every view built from
        // the layout uses it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Any failure from setSupportActionBar is swallowed, and getSupportActionBar can then
        // return null, which the single-pane block checks for.
        try {
            setSupportActionBar(toolbar);
        }catch (Throwable throwable){
        }
        loadDecks();

        View detailsFrame = findViewById(R.id.fragment);
        // Dual pane means the layout has a visible view with id fragment, and in that case the up
        // button stays off.
        mIsDualPane = detailsFrame != null && detailsFrame.getVisibility() == View.VISIBLE;

        if (!mIsDualPane) {
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                actionBar.setHomeButtonEnabled(true);
            }
        }


        // Skipped on recreation because the fragment manager restores the existing fragment.
        if (savedInstanceState == null) {
            DetailsFragment fragment = new DetailsFragment();
            fragment.setArguments(getIntent().getExtras());


            getFragmentManager().beginTransaction().add(R.id.details, fragment).commit();

        }
    }

    public void loadDecks() {
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        myDecks=preferences.getDecks_from_pref();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case R.id.action_about:
                about();
                break;
            case R.id.action_settings:
                settings();
                break;
            case android.R.id.home: {
                Intent intent = new Intent(this, MainActivity.class);
                // CLEAR_TOP finishes the activities above an existing MainActivity in the task
                // rather than stacking a new one on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    public void settings() {
        dialogs=new MaterialDialogs(this);
        dialogs.showSettingsDialog();
    }

    public void about(){
        dialogs=new MaterialDialogs(this);
        dialogs.showAboutDialog();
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
}

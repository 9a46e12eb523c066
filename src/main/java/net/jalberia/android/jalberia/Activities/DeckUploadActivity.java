/*
 * Hosts a DeckViewFragment in upload mode under a toolbar whose title is drawn in a thin Roboto
 * typeface. The fragment gets this activity's intent extras plus an "upload" flag. Card taps come
 * back through OnCardSelectedListener and open DetailsActivity for the tapped card's game id. The
 * options menu opens the settings or about dialog, which is kept in a field so onDestroy can
 * dismiss the last one shown.
 */
package net.jalberia.android.jalberia.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;

import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.Fragments.DeckViewFragment;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Utils.OnCardSelectedListener;
import net.jalberia.android.jalberia.Utils.Preferences;
import net.jalberia.android.jalberia.Utils.TypefaceSpan;

public class DeckUploadActivity extends AppCompatActivity implements OnCardSelectedListener {
    Preferences preferences;
    MaterialDialogs dialogs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = Preferences.getInstance();
        if (!preferences.isInitialized()) {
            preferences.setContext(getApplicationContext());
        }
        // The theme is set before the layout is inflated so the views pick it up.
        applyTheme();
        setContentView(R.layout.activity_decklist_upload);
        setupToolbar();
        addDeckFragment(savedInstanceState);

    }

    private void applyTheme(){
        if (preferences.getTheme()==0) {
            setTheme(R.style.AppTheme_NoActionBar);
        }
        else{
            setTheme(R.style.AppTheme2);
        }
    }

    private void setupToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(false);
            SpannableString s = new SpannableString(toolbar.getTitle());
            // The span covers the whole title, from 0 to its length, in place of the toolbar's
            // default typeface.
            s.setSpan(new TypefaceSpan(this, "roboto-thin.ttf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            actionBar.setTitle(s);
        }
    }

    private void addDeckFragment(Bundle savedInstanceState){
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the existing fragment and adding another would stack a second copy.
        if (savedInstanceState == null) {
            DeckViewFragment fragment = new DeckViewFragment();
            Bundle bundle=getIntent().getExtras();
            // The intent's own extras bundle is reused and marked with upload set to true before
            // it is handed to the fragment.
            bundle.putBoolean("upload", true);
            fragment.setArguments(bundle);
            getFragmentManager().beginTransaction().add(R.id.fragment, fragment).addToBackStack("HomeFragment").commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled items return true, and anything else falls through to the superclass.
        switch(item.getItemId()){
            case R.id.action_about:
                about();
                break;
            case R.id.action_settings:
                settings();
                break;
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
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the most recent dialog, if there is one, so it does not outlive this
        // activity's window.
        if(dialogs!=null) dialogs.dismiss();

    }

    @Override
    public void onCardClicked(Card card) {

    }

    @Override
    public void onCardLongClicked(Card card) {

    }

    @Override
    public void onCardClicked(String cardGameId) {
        // The click and the long click both open the same details screen and pass only the card's
        // game id.
        Intent intent = new Intent(getBaseContext(), DetailsActivity.class);
        intent.putExtra("cardGameId", cardGameId);
        this.startActivity(intent);
    }

    @Override
    public void onCardLongClicked(String cardGameId) {
        Intent intent = new Intent(getBaseContext(), DetailsActivity.class);
        intent.putExtra("cardGameId", cardGameId);
        this.startActivity(intent);
    }

    @Override
    public void onCardFav(Card card, Boolean fav) {

    }
}

package net.jalberia.android.jalberia.Activities;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.InterstitialClosedListener;
import android.support.v7.DrawerItemClickListener;
import android.support.v7.HomeScrollListener;
import android.support.v7.HomeBackStackListener;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.ArrayList;
import java.util.List;

import net.jalberia.android.jalberia.Adapters.DrawerAdapter;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.Fragments.DeckViewFragment;
import net.jalberia.android.jalberia.Fragments.HomeFragment;
import net.jalberia.android.jalberia.Fragments.Top100Fragment;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.LeftPaneRow;
import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Utils.DeckImporter;
import net.jalberia.android.jalberia.Utils.GAnalytics;
import net.jalberia.android.jalberia.Utils.HomeFragmentCallbacks;
import net.jalberia.android.jalberia.Utils.InteractiveScrollView;
import net.jalberia.android.jalberia.Utils.OnCardSelectedListener;
import net.jalberia.android.jalberia.Utils.Preferences;
import net.jalberia.android.jalberia.Utils.TypefaceSpan;

/**
 * Home screen: hosts HomeFragment under a collapsing toolbar, with the account drawer. The Top 100
 * lists and published decks open over it, on the back stack.
 */
public class HomeActivity extends AppCompatActivity implements HomeFragmentCallbacks, OnCardSelectedListener {
    public int maxToolbarHeight;
    Preferences preferences;
    DatabaseHandler database;
    MaterialDialogs dialogs;
    DrawerAdapter drawerAdapter;
    InteractiveScrollView scrollView;
    InterstitialAd interstitial;
    TextView userName;
    TextView toolbarTitle;
    View toolbarBg;
    // a deck to import once the interstitial shown before it is closed
    String pendingDeckId36, pendingDeckClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        preferences = Preferences.getInstance();
        if (!preferences.isInitialized()) {
            preferences.setContext(getApplicationContext());
        }
        preferences.reloadLocale();
        database = DatabaseHandler.getInstance(this);

        Tracker t = ((GAnalytics) getApplication()).getTracker(GAnalytics.TrackerName.APP_TRACKER);
        t.setScreenName("Home Activity");
        t.send(new HitBuilders.AppViewBuilder().build());

        if (preferences.getTheme()==0) {
            setTheme(R.style.AppTheme_NoActionBar);
        }
        else{
            setTheme(R.style.AppTheme2);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        setupToolbar();
        setupDrawer();

        // The toolbar starts at its full height and shrinks as the home screen scrolls.
        maxToolbarHeight = getResources().getDimensionPixelSize(R.dimen.toolbar_height);
        scrollView = (InteractiveScrollView) findViewById(R.id.scrollView);
        scrollView.setOnScrollListener(new HomeScrollListener(this));
        getFragmentManager().addOnBackStackChangedListener(new HomeBackStackListener(this));

        // Premium users get no interstitial.
        if (!preferences.isPremium()) {
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("YOUR_AD_UNIT_ID_3");
            interstitial.setAdListener(new InterstitialClosedListener(this));
            interstitial.loadAd(newAdRequest());
        }

        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.container, new HomeFragment()).commit();

            if (preferences.isShowNews()) {
                dialogs = new MaterialDialogs(this);
                dialogs.showWhatsNewDialog();
                preferences.setNewsSeen();
            }
            // A shared deck link: SplashScreen passes its code and class on.
            Intent intent = getIntent();
            if (intent.hasExtra("deckId") || intent.hasExtra("deckClass")) {
                importDeck(intent.getStringExtra("deckId"), intent.getStringExtra("deckClass"));
            }
        }
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbarBg = findViewById(R.id.toolbar_bg);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The title is drawn by toolbar_title, which grows and shrinks with the toolbar.
            actionBar.setDisplayShowTitleEnabled(false);
        }
        SpannableString s = new SpannableString(getString(R.string.app_name));
        s.setSpan(new TypefaceSpan(this, "roboto-thin.ttf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        toolbarTitle.setText(s);
    }

    private void setupDrawer() {
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout,
                (Toolbar) findViewById(R.id.toolbar), R.string.app_name, R.string.close);
        drawerLayout.setDrawerListener(toggle);
        toggle.syncState();

        userName = (TextView) findViewById(R.id.tv_username);
        ListView listView = (ListView) findViewById(R.id.left_pane_listview);
        drawerAdapter = new DrawerAdapter(this, R.layout.row_drawer);
        listView.setAdapter(drawerAdapter);
        listView.setOnItemClickListener(new DrawerItemClickListener(this, drawerAdapter));
    }

    /**
     * Fills the drawer for the login state: sign in and register, or the user's name and log out.
     */
    private void updateDrawer() {
        List<LeftPaneRow> rows = new ArrayList<>();
        if (preferences.isLoggedIn()) {
            userName.setText(database.getUserDetails().get("name"));
            rows.add(new LeftPaneRow(2, getString(R.string.btn_logout)));
        } else {
            userName.setText("");
            rows.add(new LeftPaneRow(0, getString(R.string.btn_login)));
            rows.add(new LeftPaneRow(1, getString(R.string.btn_register)));
        }
        rows.add(new LeftPaneRow(3, getString(R.string.action_settings)));
        rows.add(new LeftPaneRow(4, getString(R.string.about)));
        drawerAdapter.updateRows(rows);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The login state may have changed on the login or registration screen.
        updateDrawer();
    }

    private AdRequest newAdRequest() {
        return new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
    }

    private boolean adReady() {
        return !preferences.isPremium() && interstitial != null && interstitial.isLoaded();
    }

    /**
     * Same checks as DeckViewFragment's import: a valid code and class open the import dialog.
     */
    private void importDeck(String id36, String clazz) {
        DeckImporter importer = new DeckImporter(id36, clazz);
        dialogs = new MaterialDialogs(this);
        if (importer.isClassOk && importer.isParamOk) {
            dialogs.showImportDeckDialog(importer.cardsId36, Integer.parseInt(clazz), true);
        } else {
            dialogs.showErrorImportDeck();
        }
    }

    /**
     * Opens a Top 100 list ("top" or "new") over the home screen.
     */
    public void addNewTop100Fragment(String categ) {
        Top100Fragment fragment = new Top100Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("categ", categ);
        fragment.setArguments(bundle);
        addOverHome(fragment, getTop100Tag());
    }

    /**
     * The fragment replaces whatever is open over the home screen, which is hidden meanwhile; back
     * returns to the previous one.
     */
    private void addOverHome(Fragment fragment, String tag) {
        FragmentManager fm = getFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        Fragment home = fm.findFragmentById(R.id.container);
        if (home != null && !home.isHidden()) {
            transaction.hide(home);
        }
        // back to the full toolbar, which the fragment opens below
        scrollView.scrollTo(0, 0);
        transaction.replace(R.id.fragment, fragment, tag).addToBackStack(tag).commit();
    }

    public static void setScrollHeight(HomeActivity activity, int height) {
        // Kept between the toolbar's own height and its full height; the title shrinks with it.
        int minHeight = activity.getResources().getDimensionPixelSize(R.dimen.toolbar_height_small);
        int barHeight = Math.max(minHeight, Math.min(activity.maxToolbarHeight, height));
        activity.toolbarBg.getLayoutParams().height = barHeight;
        activity.toolbarBg.requestLayout();
        activity.toolbarTitle.getLayoutParams().height = barHeight;
        float small = activity.getResources().getDimension(R.dimen.toolbar_title_size_small);
        float large = activity.getResources().getDimension(R.dimen.toolbar_title_size);
        activity.toolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                small + (large - small) * (barHeight - minHeight) / Math.max(1, activity.maxToolbarHeight - minHeight));
    }

    public static String getTop100Tag() {
        return "top100";
    }

    public static void setScrollingDisabledFor(HomeActivity activity, boolean disabled) {
        activity.disableScrollView(disabled);
    }

    public static void logoutFrom(HomeActivity activity) {
        activity.preferences.setLogin(false);
        activity.database.deleteUsers();
        activity.updateDrawer();
    }

    /**
     * Called when an interstitial is closed: the next one loads, and a deck waiting for the ad is
     * imported.
     */
    public static void reloadAd(HomeActivity activity) {
        if (activity.interstitial != null) {
            activity.interstitial.loadAd(activity.newAdRequest());
        }
        if (activity.pendingDeckId36 != null) {
            activity.importDeck(activity.pendingDeckId36, activity.pendingDeckClass);
            activity.pendingDeckId36 = null;
        }
    }

    @Override
    public void onBackPressed() {
        // The fragments here are the framework's: FragmentActivity only pops the support back stack.
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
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
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    public void settings() {
        dialogs=new MaterialDialogs(this);
        dialogs.showSettingsDialog();
    }

    public void about() {
        dialogs=new MaterialDialogs(this);
        dialogs.showAboutDialog();
    }

    @Override
    public void addNewDeckViewFragment(int deckId) {
        // deckId is the published deck's id
        DeckViewFragment fragment = new DeckViewFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("deckId", deckId);
        bundle.putBoolean("upload", false);
        fragment.setArguments(bundle);
        addOverHome(fragment, "deckView");
    }

    @Override
    public void showIntersitial() {
        if (adReady()) {
            interstitial.show();
            preferences.setAdRefreshed();
        }
    }

    @Override
    public void showIntersitialAfterDownload(String deckId36, String deckClass) {
        // DeckViewFragment passes the deck code, then the class index.
        if (adReady()) {
            pendingDeckId36 = deckId36;
            pendingDeckClass = deckClass;
            interstitial.show();
            preferences.setAdRefreshed();
        } else {
            importDeck(deckId36, deckClass);
        }
    }

    @Override
    public void disableScrollView(boolean disable) {
        scrollView.setScrollingEnabled(!disable);
    }

    @Override
    public void onCardClicked(Card card) {

    }

    @Override
    public void onCardClicked(String cardGameId) {
        // Tap and long tap on a deck's card row both open the details screen.
        Intent intent = new Intent(getBaseContext(), DetailsActivity.class);
        intent.putExtra("cardGameId", cardGameId);
        this.startActivity(intent);
    }

    @Override
    public void onCardLongClicked(Card card) {

    }

    @Override
    public void onCardLongClicked(String cardGameId) {
        onCardClicked(cardGameId);
    }

    @Override
    public void onCardFav(Card card, Boolean fav) {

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
        super.onDestroy();
        if(dialogs!=null) dialogs.dismiss();
    }
}

/*
 * Robolectric tests of the settings, the about and rate dialog, and the premium purchase, each
 * driven through the drawer or a menu item. Before each test AsyncTask work runs inline and the
 * network is off. Saving settings restarts the app at the splash screen. saveAndRestart checks
 * that restart intent and launches it again, so the next activity the test builds sees the new
 * preferences. For the purchase that goes through, PaidBillingService is bound in place of the
 * store's billing service, and the test plays the store's answer by hand.
 */
package net.jalberia.android.jalberia;

import static net.jalberia.android.jalberia.CardsTest.names;
import static net.jalberia.android.jalberia.CardsTest.shown;
import static net.jalberia.android.jalberia.CardsTest.text;
import static net.jalberia.android.jalberia.CardsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.android.vending.billing.InAppBillingService;
import com.google.android.gms.ads.AdView;

import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;
import net.jalberia.android.jalberia.Activities.DetailsActivity;
import net.jalberia.android.jalberia.Activities.HomeActivity;
import net.jalberia.android.jalberia.Activities.MainActivity;
import net.jalberia.android.jalberia.Activities.SplashScreen;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.Card_Small;
import net.jalberia.android.jalberia.Models.newDeck;
import net.jalberia.android.jalberia.Utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Settings, about / rate and premium, each reached from the app's menus or drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Product id that PaidBillingService reports as owned and that the faked purchase result
     * names.
     */
    private static final String SKU = "net.jalberia.android.jalberia.premium";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // AsyncTask work runs synchronously on the calling thread, so database loads finish before
        // the assertions.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // home without a network: its lists come from the database
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void frenchChosenFromTheDrawerRestartsTheAppWithFrenchCards() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch(launcher())).setup().get();
        ((ListView) home.findViewById(R.id.left_pane_listview)).performItemClick(null, 2, 0);
        MaterialDialog settings = latestDialog();
        Spinner languages = (Spinner) settings.findViewById(R.id.settings_lang_spinner);
        assertEquals(11, languages.getCount());
        choose(languages, "Français");
        saveAndRestart(settings);

        openCardBrowser();
        String names = names(shown(65));
        assertTrue(names, names.contains("Lutin de braise") && !names.contains("Ember Sprite"));
        View details = Robolectric.buildActivity(DetailsActivity.class, new Intent(app, DetailsActivity.class)
                .putExtra("cardGameId", "EX1_001")).setup().get().findViewById(R.id.details);
        assertEquals("Lutin de braise|Chaque fois que vous lancez un sort, gagne +1 en attaque.",
                text(details, R.id.card_name) + "|" + text(details, R.id.card_desc));
    }

    @Test
    @Config(qualifiers = "sv-rSE")
    public void anUnlistedDeviceLanguageFallsBackToEnglish() throws Exception {
        launch(launcher());
        assertEquals("enUS", Preferences.getInstance().getLang_from_pref());
        assertTrue(names(Preferences.getInstance().getCard_list()).contains("Ember Sprite"));
    }

    @Test
    public void hiddenSpellsAndTheDarkThemeTakeEffectAfterTheRestart() throws Exception {
        launch(launcher());
        // action_settings in the card browser's menu opens the same settings dialog as the drawer.
        shadowOf(openCardBrowser()).clickMenuItem(R.id.action_settings);
        MaterialDialog settings = latestDialog();
        ((CheckBox) settings.findViewById(R.id.base_spell_checkBox)).setChecked(false);
        choose((Spinner) settings.findViewById(R.id.settings_theme_spinner), "Dark");
        saveAndRestart(settings);

        MainActivity main = openCardBrowser();
        // 65 collectible minions, spells and weapons, less the 19 spells
        for (Card card : shown(46)) assertNotEquals("Spell", card.getType());
        // The Dark choice is expected to map to the AppTheme2 style.
        assertEquals(R.style.AppTheme2, main.getThemeResId());
    }

    @Test
    public void sortByNameFromTheDeckBuilderReordersItsDeck() throws Exception {
        launch(launcher());
        int deckId = addDeck();
        DeckBuilderActivity builder = openBuilder(deckId);
        // Before the change the deck is in cost order 1, 6, 7; sorting by name moves Archmage
        // Velinde first.
        assertEquals(Arrays.asList("Ember Sprite", "Archmage Velinde", "The Hollow King"), deckNames());
        shadowOf(builder).clickMenuItem(R.id.action_settings);
        MaterialDialog settings = latestDialog();
        choose((Spinner) settings.findViewById(R.id.settings_sortBy_spinner), "Name");
        saveAndRestart(settings);

        openBuilder(deckId);
        assertEquals(Arrays.asList("Archmage Velinde", "Ember Sprite", "The Hollow King"), deckNames());
    }

    @Test
    public void aboutFromTheDrawerShowsTheVersionAndRateOpensTheStoreElseTheWebPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ListView drawer = (ListView) home.findViewById(R.id.left_pane_listview);
        // The web page and the store link for this package; an intent can start only once a
        // resolve info is added for it.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + app.getPackageName()));
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName()));
        // checkActivities makes a start fail when nothing resolves the intent, so the rate button
        // must pick an intent that has a handler.
        shadowOf(app).checkActivities(true);
        // At first only the web intent resolves, so rate must open the web page.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, handler("com.example.browser"));

        drawer.performItemClick(null, 3, 0);
        MaterialDialog about = latestDialog();
        assertTrue(texts(about.getCustomView()).contains("Version " + BuildConfig.VERSION_NAME));
        about.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(web.getData(), shadowOf(app).getNextStartedActivity().getData());

        // Once the store link also resolves, rate must open it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(store, handler("com.android.vending"));
        drawer.performItemClick(null, 3, 0);
        latestDialog().getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(store.getData(), shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void purchaseAgainstTheStoreStandInIsDeclinedAndTheBannerStays() throws Exception {
        launch(launcher());
        MainActivity main = openCardBrowser();
        assertTrue(((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_premium).isVisible());
        // IS_DEBUG is static, so it is reset in finally whatever the click does; while it is set,
        // the test expects a Purchase failed line under the DEBUG tag.
        Preferences.IS_DEBUG = true;
        try {
            shadowOf(main).clickMenuItem(R.id.action_premium);
            idle();
        } finally {
            Preferences.IS_DEBUG = false;
        }
        assertTrue(ShadowLog.getLogsForTag("DEBUG").stream().anyMatch(log -> log.msg.equals("Purchase failed")));
        // No intent sender request and no dialog means the purchase screen never opened and the ad
        // banner remains.
        assertNull(shadowOf(main).getLastIntentSenderRequest());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(Preferences.getInstance().isPremium());
        assertTrue(((ViewGroup) main.findViewById(R.id.adContainer)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void purchaseThatGoesThroughThanksAndRestartsWithoutAds() throws Exception {
        PaidBillingService paid = new PaidBillingService();
        // PaidBillingService is bound to the billing service's bind intent, so the app's billing
        // connection talks to it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
                new ComponentName("com.android.vending", "InAppBillingService"), paid);
        launch(launcher());
        assertFalse(Preferences.getInstance().isPremium());
        int deckId = addDeck();
        DeckBuilderActivity first = openBuilder(deckId);
        // a tap while billing is still being set up is declined; the user taps again
        waitFor(() -> {
            shadowOf(first).clickMenuItem(R.id.action_premium);
            return shadowOf(first).getLastIntentSenderRequest() != null;
        });
        // the store's purchase screen answers
        ShadowActivity.IntentSenderRequest screen = shadowOf(first).getLastIntentSenderRequest();
        // RESULT_OK with purchase data naming the SKU is returned, as the store screen would
        // return it.
        shadowOf(first).callOnActivityResult(screen.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"" + SKU + "\"}"));
        MaterialDialog thanks = latestDialog();
        assertEquals(app.getString(R.string.thanks), thanks.getTitleView().getText().toString());
        // The flag may be written after the dialog shows, so the test polls until it is set.
        waitFor(() -> Preferences.getInstance().isPremium());
        assertTrue(Preferences.getInstance().isPremium());

        // Dismissing the thanks dialog must restart the app at the splash screen.
        thanks.dismiss();
        idle();
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), restart.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch(restart)).setup().get();
        assertTrue(Preferences.getInstance().isPremium());
        // interstitial is private, and reading it by reflection shows that the premium home never
        // created one.
        Field interstitial = HomeActivity.class.getDeclaredField("interstitial");
        interstitial.setAccessible(true);
        assertNull(interstitial.get(home));
        assertEquals(0, ((ViewGroup) openCardBrowser().findViewById(R.id.adContainer)).getChildCount());
        DeckBuilderActivity builder = openBuilder(deckId);
        assertEquals(0, ((ViewGroup) builder.findViewById(R.id.adContainer)).getChildCount());
        assertFalse(((Toolbar) builder.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_premium).isVisible());
    }

    /** Test only: a store where the purchase goes through; the item is owned once bought. */
    public static class PaidBillingService extends InAppBillingService {
        /**
         * Set by getBuyIntent, so the SKU is reported as owned only after a purchase was started.
         */
        boolean bought;

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            Bundle owned = super.getPurchases(apiVersion, packageName, type, continuationToken);
            // The parent's bundle must hold an INAPP_PURCHASE_ITEM_LIST, or this add throws a
            // NullPointerException.
            if (bought) owned.getStringArrayList("INAPP_PURCHASE_ITEM_LIST").add(SKU);
            return owned;
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            bought = true;
            Bundle bundle = new Bundle();
            // A RESPONSE_CODE of 0 is success in the billing API, and BUY_INTENT is the
            // PendingIntent the app starts for the purchase screen.
            bundle.putInt("RESPONSE_CODE", 0);
            bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                    new Intent("com.android.vending.billing.PURCHASE"), PendingIntent.FLAG_IMMUTABLE));
            return bundle;
        }
    }

    /* Helpers */

    private Intent launcher() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Starts the app at its splash screen with this intent, and returns the intent of the screen it opens next. */
    private Intent launch(Intent intent) throws Exception {
        // Earlier started intents are cleared, so the wait below sees only what this splash
        // starts.
        shadowOf(app).clearNextStartedActivities();
        Robolectric.buildActivity(SplashScreen.class, intent).setup();
        // peek leaves the intent queued, so getNextStartedActivity can return it next.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** Saves the settings dialog: the app restarts at its splash screen in a new task. */
    private void saveAndRestart(MaterialDialog settings) throws Exception {
        settings.getActionButton(DialogAction.POSITIVE).performClick();
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), restart.getComponent().getClassName());
        int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking with both flags ignores any other flags but requires both of these to be set.
        assertEquals(newTask, restart.getFlags() & newTask);
        launch(restart);
    }

    private MainActivity openCardBrowser() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
    }

    /** A Mage deck of Ember Sprite (cost 1), Archmage Velinde (6) and The Hollow King (7) */
    private int addDeck() {
        DatabaseHandler db = DatabaseHandler.getInstance(app);
        newDeck deck = new newDeck();
        deck.setName("Frost");
        deck.setClassId(2);
        db.addDeck(deck, db.getCardsFromBase36(new String[]{"1p", "17", "10"}));
        // Index 0 of getAllDecks is taken as the new deck, so the database must hold no other deck
        // before this.
        return db.getAllDecks().get(0).getId();
    }

    /** Opens a deck as the deck list does */
    private DeckBuilderActivity openBuilder(int deckId) {
        DeckBuilderActivity builder = Robolectric.buildActivity(DeckBuilderActivity.class, new Intent(app, DeckBuilderActivity.class)
                .putExtra("deck_name", "Frost").putExtra("deck_class", 2).putExtra("deck_id", deckId)).setup().get();
        idle();
        return builder;
    }

    private static List<String> deckNames() {
        List<String> names = new ArrayList<>();
        // The builder's adapter is static, so this reads the deck of the DeckBuilderActivity built
        // last.
        for (Card_Small card : DeckBuilderActivity.mAdapter.getCards()) names.add(card.getName());
        return names;
    }

    private static void choose(Spinner spinner, String label) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // Every position whose label matches is selected, so with duplicates the last one
            // wins, and the assert fails if none matched.
            if (spinner.getItemAtPosition(i).equals(label)) spinner.setSelection(i);
        }
        assertEquals(label, spinner.getSelectedItem());
    }

    private static ResolveInfo handler(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        // A minimal ResolveInfo naming a handler activity in the given package is enough for the
        // shadowed package manager to resolve the intent.
        info.activityInfo.name = packageName + ".View";
        return info;
    }

    private static MaterialDialog latestDialog() {
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Texts are collected depth first from every TextView, buttons included, since Button
        // extends TextView.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    private static void idle() {
        // Runs every task queued on the main looper, so posted UI work is done before the caller
        // continues.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

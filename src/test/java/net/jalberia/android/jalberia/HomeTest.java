/*
 * Robolectric tests of the path from the launcher through the splash screen to the home screen,
 * and of the home screen itself. The launch helper builds the splash activity with an intent. It
 * then runs the main looper until the application records a started activity, so a test can follow
 * the splash into whatever screen it opens next. Network state is switched through the shadowed
 * ConnectivityManager before the home activity is built, because the tests expect the offline
 * notices and the source of the lists to be settled when the screen is created. The Preferences
 * and DatabaseHandler singletons carry what the launch produced, and later assertions read it
 * back.
 */
package net.jalberia.android.jalberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;

import net.jalberia.android.jalberia.Activities.DeckListActivity;
import net.jalberia.android.jalberia.Activities.HomeActivity;
import net.jalberia.android.jalberia.Activities.MainActivity;
import net.jalberia.android.jalberia.Activities.SplashScreen;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.Deck;
import net.jalberia.android.jalberia.Models.LeftPaneRow;
import net.jalberia.android.jalberia.Models.newDeck;
import net.jalberia.android.jalberia.Utils.InteractiveScrollView;
import net.jalberia.android.jalberia.Utils.Preferences;
import net.jalberia.android.jalberia.Utils.TestGAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The launch from the launcher's splash screen to home, and the home screen itself.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Robolectric's application for this test; every helper below goes through its package
     * manager, its shadow or its shared preferences.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchLoadsCardsChecksPremiumAndOpensHome() throws Exception {
        // The package's launch intent resolves to the splash screen, and launch returns the intent
        // that the splash then starts.
        Intent home = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        Preferences preferences = Preferences.getInstance();
        // A fresh install owns no purchase, so the premium flag must stay off, while the card list
        // must already be filled by the launch.
        assertFalse(preferences.isPremium());
        assertFalse(preferences.getCard_list().isEmpty());
        // no legacy decks: nothing imported, and the import is tried again on the next launch
        assertTrue(DatabaseHandler.getInstance(app).getAllDecks().isEmpty());
        // The default of true is returned when the key is absent, so this passes whether the key
        // was never written or was left true.
        assertTrue(app.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getBoolean("isFirstDeckImport", true));
    }

    @Test
    public void legacyDecksAreImportedOnce() throws Exception {
        // as the old version kept its decks: a List<Deck> in Gson
        Deck deck = new Deck();
        deck.setName("Old mage");
        deck.setEng_class_name("Mage");
        // Two copies of one id and one other id make three cards, which the imported deck must
        // count as 3.
        for (String id : new String[]{"EX1_001", "EX1_001", "EX1_002"}) {
            Card card = new Card();
            card.setId(id);
            deck.getCards_list().add(card);
        }
        // The deck list is written as a Gson JSON list under file Decks, key DeckList, before the
        // first launch reads it.
        app.getSharedPreferences("Decks", Context.MODE_PRIVATE).edit()
                .putString("DeckList", new Gson().toJson(Arrays.asList(deck))).commit();

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launch(launcher);
        // a second launch, in a new process
        TestGAnalytics.newProcess();
        launch(launcher);

        // One deck after two launches shows that the first launch imported it and the second did
        // not import it again.
        List<newDeck> decks = DatabaseHandler.getInstance(app).getAllDecks();
        assertEquals(1, decks.size());
        assertEquals("Old mage", decks.get(0).getName());
        // The test expects the class name Mage to map to class id 2.
        assertEquals(2, decks.get(0).getClassId());
        assertEquals(3, decks.get(0).getNumberOfCards());
    }

    @Test
    public void homeButtonsOpenCardsDecksAndTheTop100Lists() {
        // With no active network the home screen has nothing to fetch, so the clicks below test
        // navigation only.
        network(null);
        HomeActivity home = startHome(new Intent(app, HomeActivity.class));

        home.findViewById(R.id.btn_topdecks).performClick();
        // getNextStartedActivity removes the intent it returns, so each assertion sees only what
        // the click just before it started.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.btn_decks).performClick();
        assertEquals(DeckListActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        InteractiveScrollView scrollView = (InteractiveScrollView) home.findViewById(R.id.scrollView);
        // Each refresh button is paired with the category argument and title its Top 100 fragment
        // must get: the top button gives the top rated list, the bottom one the newest.
        String[][] lists = {{"top", "Top rated decks"}, {"new", "Newest decks"}};
        int[] buttons = {R.id.refresh_button_top, R.id.refresh_button_bottom};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // The fragment transaction is posted, so the looper must run before the fragment can
            // be found by its tag.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment top100 = home.getFragmentManager().findFragmentByTag(HomeActivity.getTop100Tag());
            assertEquals(lists[i][0], top100.getArguments().getString("categ"));
            assertEquals(lists[i][1], ((TextView) top100.getView().findViewById(R.id.top100FragmentTitle)).getText().toString());
            // While the Top 100 fragment is shown the home scroll view must be locked, and back
            // must unlock it.
            assertFalse(scrollView.isScrollable());

            // Back pops the Top 100 fragment, so the next pass of the loop starts from the same
            // home state.
            home.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(scrollView.isScrollable());
            assertTrue(home.getFragmentManager().findFragmentById(R.id.container).isVisible());
        }
    }

    @Test
    public void offlineNoticesShowOnlyWithoutNetwork() {
        // The network active before is kept, so it can be restored for the second home screen.
        NetworkInfo online = network(null);
        HomeActivity home = startHome(new Intent(app, HomeActivity.class));
        assertEquals(View.VISIBLE, home.findViewById(R.id.offline_notice_top).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.offline_notice_bottom).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.refresh_button_top).getVisibility());

        // online, with lists fetched a moment ago: they come from the database, no notice
        network(online);
        // Lists marked as just refreshed let the second home screen, built online, show them
        // without fetching, so both notices stay hidden.
        Preferences.getInstance().setTop100Refreshed();
        home = startHome(new Intent(app, HomeActivity.class));
        assertEquals(View.INVISIBLE, home.findViewById(R.id.offline_notice_top).getVisibility());
        assertEquals(View.INVISIBLE, home.findViewById(R.id.offline_notice_bottom).getVisibility());
    }

    @Test
    public void sharedDeckLinkOpensTheImportDialogAndABadCodeTheError() throws Exception {
        network(null);
        // A share link that carries a deck code and a class number, limited to this package so
        // that only the app's own intent filters are considered.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.cardapp.example/share/?id=" + DecksTest.MAGE_30 + "&c=2"))
                .setPackage(app.getPackageName());
        // The package prefix is stripped from the resolved activity name, so only the simple class
        // name is compared.
        assertEquals("SplashScreen", app.getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY)
                .activityInfo.name.replaceAll(".*\\.", ""));
        // a deck's web page (the shared text) stays with the browser
        assertNull(app.getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://www.cardapp.example/share/2")).setPackage(app.getPackageName()), PackageManager.MATCH_DEFAULT_ONLY));
        // The splash turns the link into a home intent, and that home screen must open the
        // new-deck dialog with its class spinner.
        startHome(launch(link));
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("New deck", dialog.getTitleView().getText().toString());
        assertNotNull(dialog.getCustomView().findViewById(R.id.deck_class_spinner));

        // Deck code 101 with class 2 is expected to be rejected, so the home screen shows the
        // error dialog instead of the import.
        startHome(new Intent(app, HomeActivity.class).putExtra("deckId", "101").putExtra("deckClass", "2"));
        dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("This deck code is not valid.", dialog.getContentView().getText().toString().trim());
    }

    @Test
    public void drawerFollowsTheLoginAndLogOutClearsIt() {
        network(null);
        // The login state and the user row are set before home is built, because the drawer header
        // and rows are expected to be read when the screen is created.
        Preferences.getInstance().setContext(app);
        Preferences.getInstance().setLogin(true);
        DatabaseHandler.getInstance(app).addUser("Ann", "ann@example.com", "u1", "2016-03-01");
        HomeActivity home = startHome(new Intent(app, HomeActivity.class));
        ListView drawer = (ListView) home.findViewById(R.id.left_pane_listview);
        assertEquals("Ann", ((TextView) home.findViewById(R.id.tv_username)).getText().toString());
        assertEquals(Arrays.asList("Log out", "Settings", "About"), rows(drawer.getAdapter()));

        // Row 0 is Log out while logged in; clicking it must clear the login flag and the user
        // table, and rebuild the drawer with the signed-out rows.
        drawer.performItemClick(null, 0, 0);
        assertFalse(Preferences.getInstance().isLoggedIn());
        assertTrue(DatabaseHandler.getInstance(app).getUserDetails().isEmpty());
        assertEquals("", ((TextView) home.findViewById(R.id.tv_username)).getText().toString());
        assertEquals(Arrays.asList("Sign in", "Register", "Settings", "About"), rows(drawer.getAdapter()));
    }

    /** Starts the activity the intent names, and runs the app until it starts the next one. */
    private Intent launch(Intent intent) throws Exception {
        // setup runs create, start and resume, so the splash begins its startup work here.
        Robolectric.buildActivity(SplashScreen.class, intent).setup();
        // Polls at most 1000 times with a 10 ms sleep, about ten seconds, so work the splash runs
        // in the background has time to post back; each pass first drains the main looper.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the splash screen started nothing");
    }

    /** Sets the network as given, and returns the one there was. */
    private NetworkInfo network(NetworkInfo info) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo before = connectivity.getActiveNetworkInfo();
        // A null info means no active network, which the tests treat as offline.
        shadowOf(connectivity).setActiveNetworkInfo(info);
        return before;
    }

    private HomeActivity startHome(Intent intent) {
        // After setup the main looper is drained, so posted work such as fragment transactions and
        // dialogs is done before the caller asserts.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static List<String> rows(ListAdapter adapter) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each adapter item is cast to LeftPaneRow, so a drawer adapter holding any other type
            // fails here with a ClassCastException.
            names.add(((LeftPaneRow) adapter.getItem(i)).getName());
        }
        return names;
    }
}

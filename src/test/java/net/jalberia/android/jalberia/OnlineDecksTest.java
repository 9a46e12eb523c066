/*
 * Robolectric tests of the published deck lists against a local TestServer. Before each test two
 * users register and each publishes one deck, the Mage deck first, and the second user votes for
 * it. As a result the top list ranks the Mage deck first, while the new list puts the later
 * Warrior deck first. Each test builds the home activity and uses waitFor to poll until network
 * results fill the views. It then reads names, card rows and chart values back out of the view
 * tree. The network is switched off and on through the shadowed ConnectivityManager to test the
 * cached lists and the retry.
 */
package net.jalberia.android.jalberia;

import static net.jalberia.android.jalberia.TestServer.post;
import static net.jalberia.android.jalberia.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Fragment;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

import net.jalberia.android.jalberia.Activities.HomeActivity;
import net.jalberia.android.jalberia.Fragments.HomeFragment;
import net.jalberia.android.jalberia.Utils.Preferences;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Published decks against the deck server stand-in: the home lists, the Top 100
 * lists, a deck's view with its statistics and share link, and the cached lists offline.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineDecksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Server id of the Mage deck, read back after publishing, so the vote and the share link use
     * the id the server assigned.
     */
    private int mageId;

    /** Two users publish a deck each on the server, the Mage deck first; the second user votes it up. */
    @Before
    public void publishTwoDecks() throws Exception {
        TestServer.start();
        // Each call returns the new user's uid, and the nanoTime suffix in the email keeps
        // repeated registrations distinct.
        String ann = register("Ann"), bob = register("Bob");
        // Mage: Ember Sprite x2, Ember Volley x2, Archmage Velinde; Lantern Moth x2, The Hollow King
        publish(ann, "Tempo Mage", 2, "10101111171c1c1p");
        // Class number 8 is the one this test later expects to show as Warrior.
        publish(bob, "Warrior Rush", 8, "2t2t2v");
        // The new list is newest first, so index 1 holds the Mage deck that was published earlier.
        mageId = post("/getTop100Decks.php", "tag", "top100").getJSONArray("new").getJSONObject(1).getInt("id");
        // One up vote from the second user gives the Mage deck the top rating.
        post("/vote.php", "tag", "vote", "deck_id", String.valueOf(mageId), "user_uid", bob, "vote", "1");
    }

    @Test
    public void homeAndTop100ListTheDecksAndADeckOpensWithItsStatsAndLink() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The lists fill asynchronously, and more than one name means both decks have arrived.
        waitFor(() -> names(home.findViewById(R.id.newdecks_container)).size() > 1);
        assertEquals("Warrior Rush", names(home.findViewById(R.id.newdecks_container)).get(0));
        assertEquals("Tempo Mage", names(home.findViewById(R.id.newdecks_container)).get(1));
        assertEquals("Tempo Mage", names(home.findViewById(R.id.topdecks_container)).get(0));

        home.findViewById(R.id.refresh_button_top).performClick();
        // The top button opens the top rated list, so the voted Mage deck must be rank 1.
        RecyclerView top100 = waitForList(home);
        assertEquals("#1", text(top100.getChildAt(0), R.id.top100rank_textview));
        assertEquals("Tempo Mage", text(top100.getChildAt(0), R.id.deck_name_textview));

        top100.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View deck = home.getFragmentManager().findFragmentByTag("deckView").getView();
        assertEquals("Mage", text(deck, R.id.deck_view_class));
        assertEquals(Arrays.asList("Ember Sprite x2", "Ember Volley x2", "Archmage Velinde x1"), rows(deck, R.id.classCardsContainer));
        assertEquals(Arrays.asList("Lantern Moth x2", "The Hollow King x1"), rows(deck, R.id.neutralCardsContainer));
        // Bar heights by mana cost, index 0 to 7; they sum to 8, the deck's card count
        // (2+2+1+2+1), as do the two type bars, 6 and 2.
        assertEquals(Arrays.asList(0f, 4f, 2f, 0f, 0f, 0f, 1f, 1f), bars(deck, R.id.manaCurveChart));
        assertEquals(Arrays.asList(6f, 2f), bars(deck, R.id.typeChart));
        assertEquals("3360", text(deck, R.id.ressourcesText));

        // The share link is the configured share prefix followed by the server id of the deck.
        String link = Preferences.shareUrl + mageId;
        assertEquals(link, text(deck, R.id.deck_url_link));
        // A tap on the link copies it to the clipboard and confirms with a toast.
        deck.findViewById(R.id.deck_url_link).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast());
        deck.findViewById(R.id.shareDeckUrl).performClick();
        // The share button wraps an ACTION_SEND intent in a chooser, and the inner intent is read
        // from EXTRA_INTENT.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));

        // back on the home screen, a deck of the "new" list opens too
        home.onBackPressed();
        // The first back press pops the deck view and the second pops the Top 100 list; the looper
        // then runs so that home is shown before the new list's first row is clicked.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) home.findViewById(R.id.newdecks_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 0 of the new list is the Warrior deck, so its deck view must show that class.
        assertEquals("Warrior", text(home.getFragmentManager().findFragmentByTag("deckView").getView(), R.id.deck_view_class));
    }

    @Test
    public void offlineTheCachedListsShowAndTheTop100RetriesOnceOnline() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // This first, online home screen stores both lists, which the offline one below must show.
        waitFor(() -> names(home.findViewById(R.id.newdecks_container)).size() > 1);

        // The network goes off, and the previous one is kept so it can be restored for the retry.
        NetworkInfo online = network(null);
        HomeActivity offline = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, offline.findViewById(R.id.offline_notice_top).getVisibility());
        assertEquals("Warrior Rush", names(offline.findViewById(R.id.newdecks_container)).get(0));
        assertEquals("Tempo Mage", names(offline.findViewById(R.id.topdecks_container)).get(0));

        // Offline, the Top 100 fragment opens with its error frame showing instead of a list.
        offline.findViewById(R.id.refresh_button_bottom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View retry = offline.getFragmentManager().findFragmentByTag(HomeActivity.getTop100Tag()).getView().findViewById(R.id.errorFrameLayout);
        assertEquals(View.VISIBLE, retry.getVisibility());
        network(online);
        // With the network back, a tap on the error frame retries the fetch, and the frame hides
        // once the list loads.
        retry.performClick();
        RecyclerView top100 = waitForList(offline);
        assertEquals(View.INVISIBLE, retry.getVisibility());
        assertEquals("#1", text(top100.getChildAt(0), R.id.top100rank_textview));
        // The bottom button opens the newest list, where the later Warrior deck ranks first.
        assertEquals("Warrior Rush", text(top100.getChildAt(0), R.id.deck_name_textview));
        assertEquals("#2", text(top100.getChildAt(1), R.id.top100rank_textview));
        assertEquals("Tempo Mage", text(top100.getChildAt(1), R.id.deck_name_textview));
    }

    @Test
    public void theThirdFailedFetchInARowShowsTheServerError() throws Exception {
        // top5Url is a static field shared by all tests, so it is saved here and restored in
        // finally.
        String saved = Preferences.top5Url;
        // the server stopped: nothing listens on its port any more
        ServerSocket stopped = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        stopped.close();
        Preferences.top5Url = "http://127.0.0.1:" + stopped.getLocalPort() + "/getTopDecks.php";
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            View progress = home.findViewById(R.id.progress_top);
            // Each pass waits until the top progress view hides, that is, until the fetch has
            // ended; no toast may show after failures 1 and 2, and the server error toast must
            // show after failure 3.
            for (int failures = 1; failures <= 3; failures++) {
                if (failures > 1) {
                    // what the offline notices run when tapped
                    HomeFragment.refreshDecks((HomeFragment) home.getFragmentManager().findFragmentById(R.id.container));
                }
                waitFor(() -> progress.getVisibility() != View.VISIBLE);
                assertEquals(failures == 3 ? "Server error, please try again later" : null, ShadowToast.getTextOfLatestToast());
            }
        } finally {
            Preferences.top5Url = saved;
        }
    }

    /**
     * The looper runs first so the Top 100 fragment is added; the method then waits until its
     * RecyclerView has at least two rows.
     */
    private RecyclerView waitForList(HomeActivity home) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = home.getFragmentManager().findFragmentByTag(HomeActivity.getTop100Tag());
        RecyclerView list = (RecyclerView) fragment.getView().findViewById(R.id.deckRecyclerView);
        waitFor(() -> list.getChildCount() > 1);
        return list;
    }

    /**
     * Children without a deck_name_textview are skipped, so the list holds only deck rows.
     */
    private static List<String> names(View container) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) container).getChildCount(); i++) {
            TextView name = (TextView) ((ViewGroup) container).getChildAt(i).findViewById(R.id.deck_name_textview);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    private static List<String> rows(View deck, int container) {
        List<String> rows = new ArrayList<>();
        ViewGroup group = (ViewGroup) deck.findViewById(container);
        for (int i = 0; i < group.getChildCount(); i++) {
            // Each row reads as its title and subtitle joined by a space, such as a card name and
            // its count.
            rows.add(text(group.getChildAt(i), R.id.card_item_title_textview) + " " + text(group.getChildAt(i), R.id.card_item_subtitle_textview));
        }
        return rows;
    }

    private static List<Float> bars(View deck, int chart) {
        // The chart's private data field is read by reflection, and only the entries of its first
        // data set are collected.
        BarData data = ReflectionHelpers.getField(deck.findViewById(chart), "data");
        List<Float> values = new ArrayList<>();
        for (BarEntry entry : data.getDataSets().get(0).getEntries()) {
            values.add(entry.getVal());
        }
        return values;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private NetworkInfo network(NetworkInfo info) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo before = connectivity.getActiveNetworkInfo();
        // A null info means no active network; the info active before is returned so the caller
        // can restore it.
        shadowOf(connectivity).setActiveNetworkInfo(info);
        return before;
    }

    private static String register(String name) throws Exception {
        return post("/authentication.php", "tag", "register", "name", name,
                "email", name + System.nanoTime() + "@example.com", "password", "secret").getString("uid");
    }

    private static void publish(String uid, String name, int playerClass, String id36) throws Exception {
        JSONObject deck = new JSONObject().put("id36", id36).put("playerClass", playerClass).put("name", name)
                .put("deckType", "Tempo").put("strategy", "<b>Curve out</b>");
        post("/publish.php", "tag", "upload", "mDeck", deck.toString(), "user_uid", uid);
    }
}

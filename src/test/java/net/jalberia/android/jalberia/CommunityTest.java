/*
 * Drives the online deck community end to end through Robolectric activities and the local
 * TestServer. One test publishes a deck from the builder and reads it back from the server and the
 * home screen. Another votes on a deck that a second account published straight through the server
 * endpoints, and the last saves such a deck into the local database. setUp starts the server and
 * makes AsyncTasks run inline. Deck fixtures and the builder launch come from DecksTest's static
 * helpers, so both classes share the DatabaseHandler singleton.
 */
package net.jalberia.android.jalberia;

import static net.jalberia.android.jalberia.TestServer.post;
import static net.jalberia.android.jalberia.TestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.commonsware.cwac.richedit.RichEditText;

import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;
import net.jalberia.android.jalberia.Activities.DeckListActivity;
import net.jalberia.android.jalberia.Activities.DeckUploadActivity;
import net.jalberia.android.jalberia.Activities.HomeActivity;
import net.jalberia.android.jalberia.Activities.RegistrationActivity;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Fragments.DeckViewFragment;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.newDeck;
import net.jalberia.android.jalberia.Utils.Preferences;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The online deck community against the deck server stand-in: publish a deck, vote on one
 * and save another user's deck into my decks.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    /**
     * The Robolectric application, used as the Preferences context and for string resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set in setUp; used to read back what the screens wrote, such as votes and saved decks.
     */
    private DatabaseHandler db;

    @Before
    public void setUp() throws Exception {
        // The server is started before any activity is built, so requests made while a screen sets
        // up have something to reach.
        TestServer.start();
        // Background work of paused AsyncTasks now runs on the calling thread, but results are
        // still posted to the main looper, which is why the tests call idle() or waitFor after
        // each action.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Activities read the Preferences singleton, so it needs a context, a locale and the card
        // list before any screen is built.
        Preferences preferences = Preferences.getInstance();
        preferences.setContext(app);
        preferences.reloadLocale();
        db = DatabaseHandler.getInstance(app);
        preferences.setCard_list(db.getAllCards());
    }

    @Test
    public void publishFromTheBuilderWithABoldStrategyShowsOnHome() throws Exception {
        // The nanoTime suffix keeps the name unique, because decks published by earlier tests may
        // still be on the server; later lookups match this exact name.
        String name = "Frost " + System.nanoTime();
        // A full 30-card deck under class 2; DecksTest's share test shows the community entry only
        // appears for a full deck.
        int deckId = DecksTest.addDeck(name, DecksTest.MAGE_30);
        // Registering first makes the community entry start DeckUploadActivity instead of showing
        // the sign-in dialog.
        String author = register();

        DeckBuilderActivity builder = DecksTest.startBuilder(deckId).get();
        shadowOf(builder).clickMenuItem(R.id.action_share);
        ShadowDialog.getLatestDialog().findViewById(R.id.community_shareLayout).performClick();
        // Robolectric records the started intent without launching it, so the upload screen is
        // built from it by hand; its id36 extra is compared with the server copy later.
        Intent uploadIntent = shadowOf(builder).getNextStartedActivity();
        DeckUploadActivity upload = Robolectric.buildActivity(DeckUploadActivity.class, uploadIntent).setup().get();
        // Lets the upload fragment finish its posted work before its view is read.
        idle();
        View screen = upload.getFragmentManager().findFragmentById(R.id.fragment).getView();
        RichEditText editor = (RichEditText) screen.findViewById(R.id.strategyEditor);
        editor.setText("Freeze them all");
        // Offsets 0 to 6 cover exactly "Freeze", so only that word gets bold, checked below as
        // "<b>Freeze</b> them all".
        editor.setSelection(0, 6);
        screen.findViewById(R.id.btnBold).performClick();
        screen.findViewById(R.id.loadOnline).performClick();
        // The upload finishes asynchronously; the next started activity is then expected to be
        // home.
        Intent home = waitForStart(upload);

        assertEquals("Upload successful", ShadowToast.getTextOfLatestToast());
        // Takes the first entry of the "new" array of the top5 answer, which the test expects to
        // be the deck it just published.
        JSONObject published = post("/getTopDecks.php", "tag", "top5").getJSONArray("new").getJSONObject(0);
        assertEquals(name, published.getString("name"));
        assertEquals(author, published.getString("author"));
        assertEquals(uploadIntent.getStringExtra("id36"), published.getString("id36"));
        // Class 2 is the class addDeck gave the deck.
        assertEquals(2, published.getInt("playerClass"));
        // contains rather than equals, so only the bold span is checked and not the markup around
        // it; the message shows the whole strategy on failure.
        assertTrue(published.getString("strategy"), published.getString("strategy").contains("<b>Freeze</b> them all"));

        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        HomeActivity homeScreen = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        ViewGroup newDecks = (ViewGroup) homeScreen.findViewById(R.id.newdecks_container);
        // Home loads the newest decks asynchronously, so the test waits until the name shows up
        // anywhere under the container.
        waitFor(() -> texts(newDecks).contains(name));
    }

    @Test
    public void voteNeedsASignInThenCountsOnceAndSwitches() throws Exception {
        // The deck belongs to another account, so the local user votes on a deck that is not their
        // own.
        String deckName = publishAsAnotherUser(2, DecksTest.MAGE_30);
        DeckViewFragment view = openFromHome(deckName);
        Button up = (Button) view.getView().findViewById(R.id.upVote);
        Button down = (Button) view.getView().findViewById(R.id.downVote);
        assertEquals("Upvote 0", up.getText().toString());

        // While signed out, a vote only opens the sign-in dialog and is not counted.
        up.performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.sign_in_button));

        register();
        up.performClick();
        waitFor(() -> "Upvote 1".equals(up.getText().toString()));
        assertEquals("Downvote 0", down.getText().toString());
        // A second upvote by the same user is refused with a toast instead of counting twice.
        up.performClick();
        waitFor(() -> "You already voted for this deck".equals(ShadowToast.getTextOfLatestToast()));
        // A downvote after an upvote moves the vote: up drops back to 0 and down becomes 1.
        down.performClick();
        waitFor(() -> "Upvote 0".equals(up.getText().toString()));
        assertEquals("Downvote 1", down.getText().toString());
        // The vote is also kept locally under the deck's id.
        assertEquals(1, db.getNetDeck(view.deck.getId()).getCurrentDownVote());
    }

    @Test
    public void savingAnotherUsersDeckLeavesOutAndListsTheWrongClassCards() throws Exception {
        // a Druid deck with a Mage card (Ember Sprite, twice) and a neutral one
        String deckName = publishAsAnotherUser(0, "1v1v1w10101c");
        DeckViewFragment view = openFromHome(deckName);
        register();

        // The share button on the deck view opens the save dialog with a deck_name field.
        view.getView().findViewById(R.id.share).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.deck_name)).setText("Saved grove");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // Runs the saving work and lets the error dialog be posted.
        idle();

        // After the message, each left-out card appears on its own "- name" line; Ember Sprite
        // appears once even though the deck holds two copies. trim drops surrounding whitespace.
        MaterialDialog error = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.error_import_cards_msg) + "\n- Ember Sprite",
                error.getContentView().getText().toString().trim());
        // The screen still moves on to the deck list even though some cards were left out.
        assertEquals(DeckListActivity.class.getName(),
                shadowOf(view.getActivity()).getNextStartedActivity().getComponent().getClassName());
        // Takes the first deck in getAllDecks, which the test expects to be the one just saved.
        newDeck saved = db.getAllDecks().get(0);
        assertEquals("Saved grove", saved.getName());
        // The saved deck keeps the published class 0.
        assertEquals(0, saved.getClassId());
        List<String> names = new ArrayList<>();
        for (Card card : db.getCardsFromDeck(saved.getId())) {
            names.add(card.getName());
        }
        Collections.sort(names);
        // Sorted because the order the database returns is not what is being tested; the four
        // remaining cards are checked with both Bramble Growth copies kept.
        assertEquals(Arrays.asList("Bramble Growth", "Bramble Growth", "Grove Stag", "Lantern Moth"), names);
    }

    /** Registers a new user through the registration screen and returns their name. */
    private String register() throws Exception {
        // Registration goes through the real screen, so the app itself records the signed-in
        // state.
        RegistrationActivity screen = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.name)).setText("Ann");
        ((EditText) screen.findViewById(R.id.email)).setText("ann" + System.nanoTime() + "@example.com");
        ((EditText) screen.findViewById(R.id.password)).setText("secret");
        screen.findViewById(R.id.btnRegister).performClick();
        // The screen finishes only after the server's answer is handled, so finishing marks a
        // completed registration.
        waitFor(screen::isFinishing);
        // Returns the constant typed into the name field, which the first test compares with the
        // published author.
        return "Ann";
    }

    /** Another user (not on this device) registers and publishes a deck; returns its name. */
    private String publishAsAnotherUser(int playerClass, String id36) throws Exception {
        // Registers directly at the server's authentication endpoint rather than through the app,
        // so this device stays signed out; the response's uid is needed to publish.
        String uid = post("/authentication.php", "tag", "register", "name", "Bob",
                "email", "bob" + System.nanoTime() + "@example.com", "password", "secret").getString("uid");
        String name = "Bob's deck " + System.nanoTime();
        JSONObject deck = new JSONObject().put("id36", id36).put("playerClass", playerClass).put("name", name)
                .put("strategy", "<p>Ramp</p>");
        // Fails the test at once if the publish endpoint reports an error.
        assertFalse(post("/publish.php", "tag", "upload", "user_uid", uid, "mDeck", deck.toString()).getBoolean("error"));
        return name;
    }

    /** Opens home, waits for the newest decks and taps the one named. */
    private DeckViewFragment openFromHome(String deckName) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup newDecks = (ViewGroup) home.findViewById(R.id.newdecks_container);
        // Waits until the home screen has loaded the deck before looking for its row.
        waitFor(() -> texts(newDecks).contains(deckName));
        // Clicks every row whose texts include the name; there is no break, so every matching row
        // is clicked.
        for (int i = 0; i < newDecks.getChildCount(); i++) {
            if (texts(newDecks.getChildAt(i)).contains(deckName)) {
                newDecks.getChildAt(i).performClick();
            }
        }
        // Lets the fragment transaction started by the click commit; findFragmentByTag gives null
        // if no row was clicked.
        idle();
        return (DeckViewFragment) home.getFragmentManager().findFragmentByTag("deckView");
    }

    /**
     * Depth-first collection of every TextView's text under the view, including invisible ones,
     * unlike DecksTest's version.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private Intent waitForStart(Activity activity) throws Exception {
        // A one-element array because the lambda cannot assign a local; getNextStartedActivity
        // removes the intent it returns, so it is kept as soon as it is non-null.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static void idle() {
        // Runs every task that is due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

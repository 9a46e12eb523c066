/*
 * Checks the user's own decks through Robolectric activities and the DatabaseHandler singleton. It
 * covers creating a deck from the list, adding and removing cards in the builder under the deck
 * rules, the stats dialog, rename, copy, delete and the share dialog. setUp makes AsyncTasks run
 * inline and loads preferences and the card list before each test. Static helpers store decks from
 * two-character card codes, look them up by name, open the builder and capture adapter inserts.
 * Those helpers are reused by CommunityTest.
 */
package net.jalberia.android.jalberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;
import net.jalberia.android.jalberia.Activities.DeckListActivity;
import net.jalberia.android.jalberia.Activities.DeckUploadActivity;
import net.jalberia.android.jalberia.Adapters.CardAdapter;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.newDeck;
import net.jalberia.android.jalberia.Utils.Preferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Own decks: the list, a new deck, the builder (adding within the deck rules, removing, saving),
 * statistics, rename / copy / delete and share.
 */
@RunWith(RobolectricTestRunner.class)
public class DecksTest {
    /** A full Mage deck (30 copies) */
    static final String MAGE_30 = "1011121314151618191c1d1e1f1g1h1i1j1k1l1m1n1o1s10111213171p1q";

    /**
     * Set in setUp; used to resolve the expected message strings.
     */
    private Application app;
    private DatabaseHandler db;

    @Before
    public void setUp() {
        // The tasks run where they are started; their results still go through the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Activities read the Preferences singleton, so it is given the context and locale before
        // any screen is built.
        app = RuntimeEnvironment.getApplication();
        Preferences preferences = Preferences.getInstance();
        preferences.setContext(app);
        preferences.reloadLocale();
        db = DatabaseHandler.getInstance(app);
        // What the splash screen's loading task does
        preferences.setCard_list(db.getAllCards());
    }

    @Test
    public void deckCreatedFromTheListAppearsUnderItsClassAndOpensInTheBuilder() {
        DeckListActivity list = Robolectric.buildActivity(DeckListActivity.class).setup().get();
        RecyclerView decks = (RecyclerView) list.findViewById(R.id.rvDecks);
        ((ViewGroup) decks.getParent()).getChildAt(1).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.deck_name)).setText("Frost");
        ((Spinner) dialog.findViewById(R.id.deck_class_spinner)).setSelection(2);
        // the list is filled anew: the class header and the deck are reported as inserted
        assertEquals("0+2", inserted(decks.getAdapter(), () -> {
            dialog.getActionButton(DialogAction.POSITIVE).performClick();
            idle();
        }));

        // The visible texts give the class header, the new deck's name and its card count of 0.
        assertEquals(Arrays.asList("Mage", "Frost", "0"), texts(decks));
        // Child 1 is the deck row, since child 0 is the class header.
        decks.getChildAt(1).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(DeckBuilderActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Frost", intent.getStringExtra("deck_name"));
        // The default of -1 makes a missing extra fail the comparison.
        assertEquals(2, intent.getIntExtra("deck_class", -1));
    }

    @Test
    public void builderAddsFromBothPoolsRemovesOneCopyAndKeepsTheListOnReopen() {
        // An empty code stores a deck with no cards.
        int deckId = addDeck("Frost", "");
        ActivityController<DeckBuilderActivity> controller = startBuilder(deckId);
        DeckBuilderActivity builder = controller.get();

        // Two taps on the same pool card give one row marked x2 rather than two rows.
        tapPoolCard(builder, builder.classCardsAdapter, "Ember Sprite");
        tapPoolCard(builder, builder.classCardsAdapter, "Ember Sprite");
        tapPoolCard(builder, builder.neutralCardsAdapter, "Lantern Moth");
        assertEquals("3", builder.cardCountText.getText().toString());
        // Each deck row gives three visible texts, the last being its copy count.
        assertEquals(Arrays.asList("1", "Ember Sprite", "x2", "1", "Lantern Moth", "x1"), deckRows(builder));

        // Tapping a deck row removes one copy, taking Ember Sprite from x2 to x1.
        tapDeckRow(builder, 0);
        assertEquals(Arrays.asList("1", "Ember Sprite", "x1", "1", "Lantern Moth", "x1"), deckRows(builder));
        assertEquals("2", builder.cardCountText.getText().toString());

        // The first builder is destroyed, so the reopened list can only come from what was stored.
        controller.pause().stop().destroy();
        DeckBuilderActivity reopened = startBuilder(deckId).get();
        assertEquals(Arrays.asList("1", "Ember Sprite", "x1", "1", "Lantern Moth", "x1"), deckRows(reopened));
        // The deck stores one entry per copy, so two cards give a size of 2.
        assertEquals(2, db.getCardsFromDeck(deckId).size());
        // a pull to refresh reloads the two rows, reported as inserted
        assertEquals("0+2", inserted(DeckBuilderActivity.mAdapter, () -> {
            reopened.onRefresh();
            idle();
        }));
    }

    @Test
    public void deckRulesRefuseWithTheirMessages() {
        // Uncollectible cards shown, as the settings allow
        Preferences.getInstance().setTypeArray(new boolean[]{true, true, true, true, false, false, false});
        DeckBuilderActivity builder = startBuilder(addDeck("Frost", "")).get();

        // The third copy of a card is refused.
        tapPoolCard(builder, builder.classCardsAdapter, "Ember Sprite");
        tapPoolCard(builder, builder.classCardsAdapter, "Ember Sprite");
        tapPoolCard(builder, builder.classCardsAdapter, "Ember Sprite");
        assertToast(R.string.error_2_copies);
        // A second copy of this legendary card is refused with its own message.
        tapPoolCard(builder, builder.neutralCardsAdapter, "The Hollow King");
        tapPoolCard(builder, builder.neutralCardsAdapter, "The Hollow King");
        assertToast(R.string.error_1_legendary);
        tapPoolCard(builder, builder.neutralCardsAdapter, "Spark Wisp");
        assertToast(R.string.error_not_collectible);
        // The card is looked up by game id and passed straight to onCardClicked rather than tapped
        // in a pool.
        builder.onCardClicked(db.getCardFromGameID("EX1_011"));
        assertToast(R.string.error_wrong_class);
        // Only the two Ember Sprites and one Hollow King were accepted.
        assertEquals("3", builder.cardCountText.getText().toString());

        // A deck holding 30 copies refuses any further card and keeps its count at 30.
        builder = startBuilder(addDeck("Full", MAGE_30)).get();
        tapPoolCard(builder, builder.neutralCardsAdapter, "Lantern Moth");
        assertToast(R.string.error_deck_full);
        assertEquals("30", builder.cardCountText.getText().toString());
    }

    @Test
    public void statsShowTheManaCurveAndRarityCounts() {
        DeckBuilderActivity builder = startBuilder(addDeck("Frost", "1010171p")).get();
        shadowOf(builder).clickMenuItem(R.id.action_stats);
        // Moves the main looper clock two seconds forward, so work posted with a delay also runs
        // before the dialog is read.
        idleFor(2);
        Dialog dialog = ShadowDialog.getLatestDialog();

        lecho.lib.hellocharts.view.ColumnChartView curve =
                (lecho.lib.hellocharts.view.ColumnChartView) dialog.findViewById(R.id.mana_statsChart);
        // Reads the first value of each of the first eight columns; index i holds the number of
        // cards of cost i, as the expected array shows.
        float[] bars = new float[8];
        for (int i = 0; i < 8; i++) {
            bars[i] = curve.getColumnChartData().getColumns().get(i).getValues().get(0).getValue();
        }
        // Ember Sprite x2 cost 1, Archmage Velinde cost 6, The Hollow King cost 7
        assertTrue(Arrays.equals(new float[]{0, 2, 0, 0, 0, 0, 1, 1}, bars));
        // Rarity counts as shown in the dialog text views.
        assertEquals("2", text(dialog, R.id.free_common_statsTextView));
        assertEquals("0", text(dialog, R.id.rare_statsTextView));
        assertEquals("0", text(dialog, R.id.epic_statsTextView));
        assertEquals("2", text(dialog, R.id.legendary_statsTextView));
    }

    @Test
    public void renameCopyAndDeleteRefuseEmptyAndDuplicateNames() {
        // A deck named "Other" exists, so a duplicate name can be tried.
        addDeck("Other", "");
        int deckId = addDeck("Frost", "1010");
        DeckBuilderActivity builder = startBuilder(deckId).get();

        shadowOf(builder).clickMenuItem(R.id.action_rename);
        MaterialDialog rename = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The rename field starts with the current name.
        EditText name = (EditText) rename.findViewById(R.id.editText2);
        assertEquals("Frost", name.getText().toString());
        assertNameRefused(rename, name, "", R.string.deck_name_error2);
        // "other" is refused, so the duplicate check ignores case.
        assertNameRefused(rename, name, "other", R.string.deck_name_error);
        name.setText("Blizzard");
        rename.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("Blizzard", db.getDeck(deckId).getName());
        // A rename updates both the stored deck and the action bar title.
        assertEquals("Blizzard", builder.getSupportActionBar().getTitle().toString());

        shadowOf(builder).clickMenuItem(R.id.action_copy);
        MaterialDialog copy = (MaterialDialog) ShadowDialog.getLatestDialog();
        name = (EditText) copy.findViewById(R.id.editText2);
        assertNameRefused(copy, name, "", R.string.deck_name_error2);
        // "BLIZZARD" is refused, so the copy dialog checks against the rename that was just
        // stored.
        assertNameRefused(copy, name, "BLIZZARD", R.string.deck_name_error);
        name.setText("Blizzard 2");
        copy.getActionButton(DialogAction.POSITIVE).performClick();
        newDeck copied = deckNamed("Blizzard 2");
        // The copy keeps class 2 and both stored cards.
        assertEquals(2, copied.getClassId());
        assertEquals(2, db.getCardsFromDeck(copied.getId()).size());

        // Confirming delete removes the deck from the database and goes back to the deck list.
        shadowOf(builder).clickMenuItem(R.id.action_delete);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertNull(db.getDeck(deckId));
        assertEquals(DeckListActivity.class.getName(),
                shadowOf(builder).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shareOffersTheCommunityUploadWithLoginAndTheTextShare() {
        // "1010" stores two cards through addDeck's two-character chunks, so the deck is far from
        // full.
        DeckBuilderActivity builder = startBuilder(addDeck("Half", "1010")).get();
        shadowOf(builder).clickMenuItem(R.id.action_share);
        // An incomplete deck's share dialog has no community entry.
        assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.community_shareLayout));

        int deckId = addDeck("Full", MAGE_30);
        builder = startBuilder(deckId).get();
        shadowOf(builder).clickMenuItem(R.id.action_share);
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.community_shareLayout).performClick();
        // While signed out, the community entry opens the sign-in dialog.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.sign_in_button));

        share.findViewById(R.id.hs_forum_shareLayout).performClick();
        // The text share starts a chooser whose EXTRA_INTENT holds the ACTION_SEND intent.
        Intent chooser = shadowOf(builder).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The shared text starts with the deck name, holds a share link query and ends with the
        // class parameter c=2.
        assertTrue(text, text.startsWith("Full\n") && text.contains("/share/?id=") && text.endsWith("&c=2"));

        // The login flag is set directly, so the same entry now starts the upload screen.
        Preferences.getInstance().setLogin(true);
        share.findViewById(R.id.community_shareLayout).performClick();
        Intent upload = shadowOf(builder).getNextStartedActivity();
        assertEquals(DeckUploadActivity.class.getName(), upload.getComponent().getClassName());
        assertEquals(deckId, upload.getIntExtra("deckId", -1));
        // 60 characters is two per card for the 30 copies, the same code the text share carries.
        assertEquals(60, upload.getStringExtra("id36").length());
        assertTrue(text.contains(upload.getStringExtra("id36")));
    }

    /* Helpers */

    static int addDeck(String name, String code) {
        // Static and taking the singleton directly, so CommunityTest can use it without an
        // instance of this class.
        DatabaseHandler db = DatabaseHandler.getInstance(RuntimeEnvironment.getApplication());
        newDeck deck = new newDeck();
        deck.setName(name);
        // Every deck stored here gets class 2.
        deck.setClassId(2);
        List<Card> cards = new ArrayList<>();
        // The code is read in two-character chunks, so "1010" gives two lookups of "10". An
        // odd-length code makes the last substring throw.
        for (int i = 0; i < code.length(); i += 2) {
            // getCardsFromBase36 returns each card once, so copies are looked up one by one
            cards.addAll(db.getCardsFromBase36(new String[]{code.substring(i, i + 2)}));
        }
        db.addDeck(deck, cards);
        // The id is found by name, so with duplicate names the first match is returned.
        return deckNamed(name).getId();
    }

    static newDeck deckNamed(String name) {
        for (newDeck deck : DatabaseHandler.getInstance(RuntimeEnvironment.getApplication()).getAllDecks()) {
            if (deck.getName().equals(name)) return deck;
        }
        // Thrown as an AssertionError so a missing deck fails the test with its name.
        throw new AssertionError("no deck " + name);
    }

    /** Opens a deck as DeckListActivity.onDeckClicked does */
    static ActivityController<DeckBuilderActivity> startBuilder(int deckId) {
        Application app = RuntimeEnvironment.getApplication();
        newDeck deck = DatabaseHandler.getInstance(app).getDeck(deckId);
        // Carries the same extras the list screen sends, with "Deck" set to true.
        Intent intent = new Intent(app, DeckBuilderActivity.class)
                .putExtra("deck_name", deck.getName()).putExtra("deck_class", deck.getClassId())
                .putExtra("deck_id", deck.getId()).putExtra("Deck", true);
        ActivityController<DeckBuilderActivity> controller = Robolectric.buildActivity(DeckBuilderActivity.class, intent).setup();
        // Lets the builder's initial loading finish before the controller is returned.
        idle();
        return controller;
    }

    /** The last insert that the adapter reports while the step runs, as "start+count". */
    static String inserted(RecyclerView.Adapter<?> adapter, Runnable step) {
        // Stays "none" if nothing is inserted; each insert overwrites it, so only the last insert
        // is returned.
        String[] range = {"none"};
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                range[0] = start + "+" + count;
            }
        };
        // The observer only sees inserts reported while the step runs.
        adapter.registerAdapterDataObserver(observer);
        step.run();
        adapter.unregisterAdapterDataObserver(observer);
        return range[0];
    }

    /** Taps a pool row through the adapter's own row view and click listener */
    private void tapPoolCard(DeckBuilderActivity builder, CardAdapter adapter, String name) {
        for (int pos = 0; pos < adapter.getItemCount(); pos++) {
            if (adapter.getItem(pos).getName().equals(name)) {
                // Builds a row with a bare FrameLayout parent and view type 0 and binds it to the
                // position, so the adapter's own click listener runs without a laid-out
                // RecyclerView.
                CardAdapter.ViewHolder holder = adapter.createViewHolder(new FrameLayout(builder), 0);
                adapter.bindViewHolder(holder, pos);
                holder.itemView.performClick();
                idle();
                return;
            }
        }
        // Reached only if no pool entry has that exact name.
        throw new AssertionError("no card " + name + " in the pool");
    }

    private void tapDeckRow(DeckBuilderActivity builder, int row) {
        // Needs the row to be laid out, because getChildAt returns null otherwise.
        RecyclerView deck = (RecyclerView) builder.findViewById(R.id.list);
        View child = deck.getChildAt(row);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A DOWN then an UP at the row's centre, 50 ms apart, reach the RecyclerView's touch
        // handling as a tap, not as a direct click on the row view.
        deck.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        deck.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private List<String> deckRows(DeckBuilderActivity builder) {
        return texts(builder.findViewById(R.id.list));
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            // Only visible TextViews count, so hidden texts in a row are left out of the expected
            // lists.
            if (view.getVisibility() == View.VISIBLE) texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private void assertNameRefused(MaterialDialog dialog, EditText name, String value, int error) {
        name.setText(value);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // A refused name leaves the error on the field and the dialog still showing.
        assertEquals(app.getString(error), name.getError().toString());
        assertTrue(dialog.isShowing());
    }

    private void assertToast(int message) {
        assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast());
    }

    private static void idle() {
        // Runs every task that is due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(int seconds) {
        // Unlike idle(), this moves the looper clock forward, so delayed tasks within that time
        // also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}

/*
 * Checks the card browser through its real screens. openCardBrowser starts the app at the splash
 * screen and builds MainActivity, and the tests then click filters, type searches and open rows.
 * MainActivity keeps its adapter and list view in static fields, and every check reads them
 * through shown. shown polls until the list holds the expected number of rows, because loading and
 * filtering finish on other threads. The names, text and waitFor helpers are package-visible for
 * use by other tests.
 */
package net.jalberia.android.jalberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import net.jalberia.android.jalberia.Activities.DetailsActivity;
import net.jalberia.android.jalberia.Activities.MainActivity;
import net.jalberia.android.jalberia.Activities.SplashScreen;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.RarityItem;
import net.jalberia.android.jalberia.Utils.TestGAnalytics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The card browser and card details with favourites, on the 70-card database.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    @Test
    public void cardBrowserListsAllCardsThenTheChosenClassOrSet() throws Exception {
        MainActivity main = openCardBrowser();
        // collectible minions, spells and weapons of every class (the default card types)
        shown(65);
        // All classes are shown at first, so the title is the app's name. Choosing a class
        // replaces the title with that class.
        assertEquals("Jalberia", main.getSupportActionBar().getTitle().toString());

        main.findViewById(R.id.bt_mage).performClick();
        for (Card card : shown(10)) assertEquals("Mage", card.getPlayerClass());
        assertEquals("Mage", main.getSupportActionBar().getTitle().toString());
        // The button of the class now shown is disabled.
        assertFalse(main.findViewById(R.id.bt_mage).isEnabled());

        main.findViewById(R.id.bt_neutral).performClick();
        // Neutral cards carry an empty player class, not a class name.
        for (Card card : shown(17)) assertEquals("", card.getPlayerClass());

        main.findViewById(R.id.buttonGVG).performClick();
        for (Card card : shown(8)) assertEquals("Goblins vs Gnomes", card.getCardSet());
        // cards added to a list that holds some are reported after them
        List<Card> more = new ArrayList<>(MainActivity.adapter.cards.subList(0, 2));
        // The two cards are copied into a new list, so what is passed to addCards does not read
        // from the adapter's list while that list grows. "8+2" is the expected report for two
        // cards added after eight.
        assertEquals("8+2", DecksTest.inserted(MainActivity.adapter, () -> MainActivity.adapter.addCards(more)));
    }

    @Test
    public void uncollectibleSettingAddsUncollectibleCardsOfTheChosenTypes() throws Exception {
        // saved by the settings dialog in an earlier run; enchantments stay off
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putBoolean("Uncollectible", true).commit();
        MainActivity main = openCardBrowser();
        main.findViewById(R.id.bt_neutral).performClick();
        // Neutral now holds 18 rows instead of 17: Spark Wisp is added and Kindled Fury stays out.
        String neutral = names(shown(18));
        assertTrue(neutral, neutral.contains("Spark Wisp"));
        assertFalse(neutral, neutral.contains("Kindled Fury"));
    }

    @Test
    public void searchListsNamePrefixMatchesThenNameTextAndRaceGroupsUnderDividers() throws Exception {
        MainActivity main = openCardBrowser();
        shown(65);
        Toolbar toolbar = (Toolbar) main.findViewById(R.id.toolbar);
        SearchView search = (SearchView) MenuItemCompat.getActionView(toolbar.getMenu().findItem(R.id.action_search));

        search.setQuery("Totem", false);
        // Name-prefix matches come first without a divider. The grouped sections follow, and a
        // card can appear in more than one of them: the two totems appear under both Name and
        // Race. That makes 10 rows, 3 of them dividers.
        assertEquals("Totem Carver, [Name contains totem], Weathered Totem, Tide Totem, "
                + "[Text contains totem], Stormcaller's Axe, Earthen Guardian, "
                + "[Race totem], Weathered Totem, Tide Totem", names(shown(10)));

        // Clearing the query brings back the full list of 65.
        search.setQuery("", false);
        shown(65);
    }

    @Test
    public void filtersNarrowTheListAndClearingThemRestoresIt() throws Exception {
        MainActivity main = openCardBrowser();
        shown(65);
        SeekBar mana = (SeekBar) main.findViewById(R.id.main_mana_seekbar);
        Spinner rarity = (Spinner) main.findViewById(R.id.main_rariry_filter);
        View favourites = main.findViewById(R.id.main_fav_filter);

        // a card without a cost, as the rows allow, is not 7+
        Card spark = shown(65).get(0);
        spark.setCost("");
        setMana(mana, 8);
        // Progress 8 is labelled 7+ and keeps the eight cards of cost seven or more.
        assertEquals("7+", ((TextView) main.findViewById(R.id.manaTextView)).getText().toString());
        assertEquals("Glacial Colossus, The Hollow King, Thornhide Ancient, Warlord Grenna, "
                + "Elder Oakmother, Emberwing Drake, Ancient Dreadwyrm, Kharzul the Unbound", names(shown(8)));
        spark.setCost("0");
        rarity.setSelection(1);
        assertEquals("Glacial Colossus", names(shown(1)));
        setMana(mana, 1);
        // At progress 1 the list still holds Arcane Spark, whose cost is 0.
        assertEquals("Arcane Spark, Quick Cut, Weathered Totem", names(shown(3)));
        favourites.performClick();
        // No card was starred in this test, so the favourite filter empties the list.
        shown(0);

        // each step changes the list, so each is seen before the next
        favourites.performClick();
        shown(3);
        setMana(mana, 0);
        // each position lists the rarity its row shows, by icon or by text (the first also the free cards);
        // the counts differ from one step to the next, so each list is seen before it is checked
        int[] positions = {1, 3, 2, 4}, counts = {33, 10, 12, 10};
        for (int i = 0; i < positions.length; i++) {
            rarity.setSelection(positions[i]);
            RarityItem item = (RarityItem) rarity.getSelectedItem();
            String icon = item.getImage() == 0 ? item.getText()
                    : main.getResources().getResourceEntryName(item.getImage()).replace("card_selector_", "");
            for (Card card : shown(counts[i]))
                assertTrue(icon + " lists " + card.getRarity(), card.getRarity().equalsIgnoreCase(icon)
                        || positions[i] == 1 && card.getRarity().equals("Free"));
        }
        rarity.setSelection(0);
        shown(65);
    }

    @Test
    public void tappingACardOpensItsDetails() throws Exception {
        MainActivity main = openCardBrowser();
        main.findViewById(R.id.bt_mage).performClick();
        shown(10);
        View row = row(1);
        // Row 1 of the Mage list, with its cost and attack/health as the row's text views show
        // them.
        assertEquals("Ember Sprite 1 1/2", text(row, R.id.card_name) + " " + text(row, R.id.card_mana_text) + " "
                + text(row, R.id.card_attack_text) + "/" + text(row, R.id.card_health_text));
        row.performClick();

        // The details screen is built from the intent the row click started, so it receives
        // whatever extras the click put there.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        View view = details.findViewById(R.id.details);
        assertEquals("Ember Sprite|Whenever you cast a spell, gain +1 Attack.|Common|Classic|40 / 80|Collectible",
                text(view, R.id.card_name) + "|" + text(view, R.id.card_desc) + "|" + text(view, R.id.card_rarity) + "|"
                        + text(view, R.id.card_set) + "|" + text(view, R.id.dust) + "|" + text(view, R.id.card_collectible));
        // Up returns to the card browser
        shadowOf(details).clickMenuItem(android.R.id.home);
        Intent up = shadowOf(details).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
        // The flags must be exactly CLEAR_TOP, so the return reuses the browser below instead of
        // stacking a new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, up.getFlags());

        details = Robolectric.buildActivity(DetailsActivity.class,
                new Intent(main, DetailsActivity.class).putExtra("cardGameId", "CS2_TK1")).setup().get();
        assertEquals("Not collectible", text(details.findViewById(R.id.details), R.id.card_collectible));
    }

    @Test
    public void starredCardShowsUnderTheFavouriteFilterAfterARestart() throws Exception {
        openCardBrowser();
        shown(65);
        // Stars the first card, Arcane Spark, which must still be starred after the browser is
        // opened again from the splash screen.
        row(0).findViewById(R.id.fav_button).performClick();

        TestGAnalytics.newProcess();
        MainActivity main = openCardBrowser();
        main.findViewById(R.id.main_fav_filter).performClick();
        assertEquals("Arcane Spark", names(shown(1)));
        row(0).performClick();
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The details screen of the starred card shows the suggestion_desc view.
        assertTrue(details.findViewById(R.id.suggestion_desc).isShown());
    }

    /** Starts the app from its launcher screen and, once home is reached, opens the card browser as home does. */
    private static MainActivity openCardBrowser() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Waits for the splash screen to start its next activity. The next line consumes that
        // intent so it is not seen later.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        shadowOf(splash).getNextStartedActivity();
        // The browser is built with its own intent, whatever activity the splash screen started.
        return Robolectric.buildActivity(MainActivity.class, new Intent(splash, MainActivity.class)).setup().get();
    }

    /** The rows of the card list, once it holds the given number (loading and filtering run off the main thread). */
    static List<Card> shown(int rows) throws Exception {
        // The list must also be visible, so the count is not read while another view covers it.
        waitFor(() -> MainActivity.adapter != null && MainActivity.mListView.isShown()
                && MainActivity.adapter.getItemCount() == rows);
        // waitFor never fails on its own, so a count that was never reached fails here, with the
        // rows' names as the message.
        assertEquals(names(MainActivity.adapter.cards), rows, MainActivity.adapter.getItemCount());
        return MainActivity.adapter.cards;
    }

    static String names(List<Card> cards) {
        List<String> names = new ArrayList<>();
        for (Card card : cards) names.add(card.getIsDivider() ? "[" + card.getText() + "]" : card.getName());
        return String.join(", ", names);
    }

    private static View row(int position) throws Exception {
        // A view holder exists only after the list has laid out that position.
        waitFor(() -> MainActivity.mListView.findViewHolderForAdapterPosition(position) != null);
        return MainActivity.mListView.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The filter is applied when the thumb is let go. */
    private static void setMana(SeekBar mana, int progress) {
        mana.setProgress(progress);
        // setProgress alone does not filter, so the release of the thumb is sent to the listener
        // by hand.
        shadowOf(mana).getOnSeekBarChangeListener().onStopTrackingTouch(mana);
    }

    static void waitFor(BooleanSupplier done) throws Exception {
        // At most 500 rounds. Each moves the main looper's clock on by 10 ms and sleeps 10 ms so
        // that background threads can finish. The method returns quietly after about 5 s even if
        // the condition never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }
}

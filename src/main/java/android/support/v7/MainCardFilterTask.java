/*
 * Background task that rebuilds the main fragment's card list from the cached card list, filtering
 * by the type, collectible and class or set settings in preferences. The pre-step refreshes the
 * preferences reference and empties the fragment's type-name and card lists, the background step
 * refills both, and the post-step hands the cards to the adapter, initialises the activity's
 * filters and swaps the progress bar for the list.
 */
package android.support.v7;

import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import net.jalberia.android.jalberia.Fragments.MainFragment;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Utils.Preferences;

public class MainCardFilterTask  extends AsyncTask<Void,Void,Void> {
    final MainFragment fragment;

    private MainCardFilterTask(MainFragment fragment) {
        this.fragment = fragment;
    }

    public MainCardFilterTask(MainFragment fragment, MainFavFilterCheckListener listener) {
        this(fragment);
    }

    @Override
    protected void onPreExecute() {
        // Re-fetches the singleton before filtering, since the background step reads every flag
        // and the card list through this reference.
        fragment.preferences= Preferences.getInstance();
        if (Preferences.IS_DEBUG) Log.d("DEBUG", "onPreExecute cards :" + fragment.preferences.getCard_list().size());
        // Both lists are cleared on the UI thread before the background step starts, so each run
        // begins empty instead of appending to the previous results.
        fragment.cardNames.clear();
        fragment.cards.clear();
        super.onPreExecute();
    }
    @Override
    protected Void doInBackground(Void... voids) {
        // The first six flags pick the card types; uncollectible also lets non-collectible cards in.
        boolean minion = fragment.preferences.isMinion();
        boolean spell = fragment.preferences.isSpell();
        boolean weapon = fragment.preferences.isWeapon();
        boolean hero = fragment.preferences.isHero();
        boolean heroPower = fragment.preferences.isHeroPower();
        boolean enchantment = fragment.preferences.isEnchantment();
        boolean uncollectible = fragment.preferences.isUncollectible();
        // cardNames holds the type strings each card's type is compared against below; with no
        // type flag set it stays empty and no card passes, and with only minion set a collectible
        // Spell is dropped.
        if (minion) fragment.cardNames.add("Minion");
        if (spell) fragment.cardNames.add("Spell");
        if (weapon) fragment.cardNames.add("Weapon");
        if (hero) fragment.cardNames.add("Hero");
        if (heroPower) fragment.cardNames.add("Hero Power");
        if (enchantment) fragment.cardNames.add("Enchantment");

        if (Preferences.IS_DEBUG) Log.d("DEBUG", "CurrentClass:" + fragment.activity.currentClass);
        // currentClass picks one of four branches: empty selects every class, one of seven set
        // codes selects by card set, "Neutral" selects cards with an empty player class, and any
        // other value is matched against each card's player class.
        if (fragment.activity.currentClass.equals("")) { //All Class
            for (Card card : fragment.preferences.getCard_list()) {
                // Collectible is compared with the string "true"; any other value is treated as
                // non-collectible and needs the uncollectible flag.
                if (card.getCollectible().equals("true")) {
                    if (fragment.cardNames.contains(card.getType())) fragment.cards.add(card);
                } else {
                    if (uncollectible && fragment.cardNames.contains(card.getType())) fragment.cards.add(card);
                }
            }
        } else {
            // Each set code is mapped below to the set name stored on cards; for example "tgt"
            // keeps only cards whose set is "The Grand Tournament".
            if (fragment.activity.currentClass.equals("og") || fragment.activity.currentClass.equals("loe") || fragment.activity.currentClass.equals("tgt") || fragment.activity.currentClass.equals("brm") || fragment.activity.currentClass.equals("gvg") || fragment.activity.currentClass.equals("con") || fragment.activity.currentClass.equals("cla")) {
                // Starts empty, but the condition above guarantees one of the seven mappings
                // replaces it.
                String set_Type = "";
                if (fragment.activity.currentClass.equals("og")) set_Type = "OG";
                else if (fragment.activity.currentClass.equals("loe")) set_Type = "League of Explorers";
                else if (fragment.activity.currentClass.equals("tgt")) set_Type = "The Grand Tournament";
                else if (fragment.activity.currentClass.equals("brm")) set_Type = "Blackrock Mountain";
                else if (fragment.activity.currentClass.equals("gvg")) set_Type = "Goblins vs Gnomes";
                else if (fragment.activity.currentClass.equals("con")) set_Type = "Curse of Naxxramas";
                else if (fragment.activity.currentClass.equals("cla")) set_Type = "Classic";
                for (Card card : fragment.preferences.getCard_list()) { //CardSet Filter
                    if (card.getCardSet().equals(set_Type)) {
                        if (card.getCollectible().equals("true")) {
                            if (fragment.cardNames.contains(card.getType())) fragment.cards.add(card);
                        } else {
                            if (uncollectible && fragment.cardNames.contains(card.getType()))
                                fragment.cards.add(card);
                        }
                    }
                }
            } else if (fragment.activity.currentClass.equals("Neutral")) {
                for (Card card : fragment.preferences.getCard_list()) {
                    // Neutral cards are recognised by an empty player class rather than by a class
                    // name.
                    if (card.getPlayerClass().equals("")) {
                        if (card.getCollectible().equals("true")) {
                            if (fragment.cardNames.contains(card.getType())) fragment.cards.add(card);
                        } else if (uncollectible && fragment.cardNames.contains(card.getType())) {
                            fragment.cards.add(card);
                        }
                    }
                }
            } else {
                for (Card card : fragment.preferences.getCard_list()) {
                    // Any other currentClass must equal the card's player class exactly, with
                    // case-sensitive comparison.
                    if (card.getPlayerClass().equals(fragment.activity.currentClass)) {
                        if (card.getCollectible().equals("true")) {
                            if (fragment.cardNames.contains(card.getType())) fragment.cards.add(card);
                        } else if (uncollectible && fragment.cardNames.contains(card.getType()))
                        fragment.cards.add(card);
                    }
                }
            }
        }



        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        // Runs on the UI thread after filtering, so the adapter receives the finished list, and
        // the recycler view only becomes visible at this point.
        fragment.cardAdapter.addCards(fragment.cards);

        fragment.activity.initFilters();
        fragment.recyclerView.setVisibility(View.VISIBLE);
        MainFragment.getProgressBar(fragment).setVisibility(View.GONE);
        super.onPostExecute(aVoid);
    }
}

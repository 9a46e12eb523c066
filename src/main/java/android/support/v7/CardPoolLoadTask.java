/*
 * Builds the card pool for one deck-builder tab off the UI thread and hands it to that tab's
 * adapter. onPreExecute empties the fragment's shared typeFilters list and starts an indeterminate
 * progress bar. doInBackground refills typeFilters from the appData flags and keeps each card
 * whose type is in that list. onPostExecute runs only while the fragment still has an activity: it
 * passes the list to the class or neutral adapter, rebuilds the activity's filters and swaps the
 * progress bar for the list.
 */
package android.support.v7;

import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;

import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Utils.Preferences;

public class CardPoolLoadTask extends AsyncTask<Void, Integer, ArrayList<Card>> {
    final DeckBuilderActivity.PlaceholderFragment fragment;

    public CardPoolLoadTask(final DeckBuilderActivity.PlaceholderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    protected void onPreExecute() {

        // Emptied here so that doInBackground starts from an empty list; without it, every run
        // would add the same type names again.
        fragment.typeFilters.clear();
        fragment.progressBar.setIndeterminate(true);

        super.onPreExecute();
    }

    @Override
    protected ArrayList<Card> doInBackground(final Void... params) {

        final ArrayList<Card> main_card_list = new ArrayList<Card>();

        boolean isMinion = fragment.appData.isMinion();
        boolean isSpell = fragment.appData.isSpell();
        boolean isWeapon = fragment.appData.isWeapon();
        boolean isHero = fragment.appData.isHero();
        boolean isHeroPower = fragment.appData.isHeroPower();
        boolean isEnchantment = fragment.appData.isEnchantment();
        boolean isUncollectible = fragment.appData.isUncollectible();

        // Each name must equal Card.getType() exactly, since cards are kept by a contains check on
        // this list; with every type flag off the list stays empty and so does the result.
        if (isMinion) {
            fragment.typeFilters.add("Minion");
        }
        if (isSpell) {
            fragment.typeFilters.add("Spell");
        }
        if (isWeapon) {
            fragment.typeFilters.add("Weapon");
        }
        if (isHero) {
            fragment.typeFilters.add("Hero");
        }
        if (isHeroPower) {
            fragment.typeFilters.add("Hero Power");
        }
        if (isEnchantment) {
            fragment.typeFilters.add("Enchantment");
        }

        // Section 2 is the neutral tab; every other section number takes the hero-class branch,
        // though onPostExecute hands results only to sections 1 and 2.
        if (fragment.sectionNumber == 2) {
            // Neutral cards
            for (Card card : fragment.appData.getCard_list()) {
                // A card with an empty player class and collectible "true" is kept when its type
                // passes; any other card with an empty player class is kept only when the
                // uncollectible flag is on. Example: a neutral Spell whose collectible value is
                // "false" needs both isSpell and isUncollectible.
                if (
                        // 1. Get NEUTRAL cards
                        card.getPlayerClass().equals("") &&
                                // 2. Get ONLY EXISTING cards
                                card.getCollectible().equals("true")) {

                    // 3. Get FILTERED (Type) cards
                    if (fragment.typeFilters.contains(card.getType())) {
                        main_card_list.add(card);
                    }

                } else if (
                        // 1. Get NEUTRAL cards
                        card.getPlayerClass().equals("") &&
                                // 2. Get ONLY UNCOLLECTIBLE cards
                                isUncollectible
                        ) {

                    // 3. Get FILTERED (Type) cards
                    if (fragment.typeFilters.contains(card.getType())) {
                        main_card_list.add(card);
                    }
                }
            }
        } else {
            // Hero Class cards
            for (Card card : fragment.appData.getCard_list()) {
                // Player class is compared to heroClass ignoring case; collectible cards need only
                // the type filter, the others also need isUncollectible.
                if (card.getPlayerClass().equalsIgnoreCase(fragment.heroClass)) {

                    // Collectibles
                    if (card.getCollectible().equals("true")) {

                        // Get Hero Class cards
                        if (fragment.typeFilters.contains(card.getType())) {
                            main_card_list.add(card);
                        }
                    } else if (isUncollectible) {
                        if (fragment.typeFilters.contains(card.getType())) {
                            main_card_list.add(card);
                        }
                    }
                }
            }
        }

        return main_card_list;
    }

    @Override
    protected void onPostExecute(final ArrayList<Card> main_card_list) {
        // Be sure that the user did not exit the activity while Adapter was loading

        if (fragment.getActivity() != null) {

            // Hand off the cards and let the Adapters do their work ...
            if (fragment.sectionNumber == 1) {
                // Section 1 feeds the class-card adapter and section 2 the neutral one; a list
                // built for any other section is not handed to an adapter.
                fragment.deckBuilder.classCardsAdapter.addCards(main_card_list);

                if (Preferences.IS_DEBUG) {
                    Log.d("DEBUG", "Section 1 : " + main_card_list.size());
                }
            }

            if (fragment.sectionNumber == 2) {
                fragment.deckBuilder.neutralCardsAdapter.addCards(main_card_list);

                if (Preferences.IS_DEBUG) {
                    Log.d("DEBUG", "Section 2 : " + main_card_list.size());
                }
            }

            // Append filters
            ((DeckBuilderActivity) fragment.getActivity()).initFilters();

            // Hide progress bar once loaded
            fragment.recyclerView.setVisibility(View.VISIBLE);

            fragment.progressBar.setVisibility(View.GONE);
            super.onPostExecute(main_card_list);
        }
    }
}

/*
 * Rebuilds the adapter's visible card list from its full list, keeping only cards that pass the
 * mana, rarity and favorite checks and grouping them by how the query matches. performFiltering
 * re-reads those filter settings from preferences, saves the full list in originalCards on first
 * use, and builds one ordered list: cards whose lowercased name starts with the query, then a
 * divider and name-substring matches, a divider and text matches, and a divider and race matches.
 * publishResults, which Filter runs afterwards on the UI thread, puts that list into the adapter
 * or puts originalCards back, depending on filterActive.
 */
package android.support.v7;

import android.util.Log;
import android.widget.Filter;

import java.util.ArrayList;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Adapters.CardAdapter;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Utils.Preferences;

/**
 * Overview: Filter for our Card Adapter, which allows us to apply a layered filter to the
 *           list to provide search and other sorting capabilities.
 */
public class CardFilter extends Filter {

    /**
     * Set by performFiltering once a query or filter is in effect; publishResults reads it to
     * choose between the filtered list and originalCards.
     */
    boolean filterActive = false;
    final CardAdapter cardAdapter;

    public CardFilter(CardAdapter cardAdapter){
        super();
        this.cardAdapter = cardAdapter;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected FilterResults performFiltering(CharSequence constraint){
        // Settings are re-read on every run, so a preference change takes effect on the next
        // filter call even with the same query.
        cardAdapter.manaFilter = cardAdapter.preferences.getManaFilter();
        cardAdapter.rarityFilter = cardAdapter.preferences.getRairtyFilter();
        cardAdapter.favoritesOnly = cardAdapter.preferences.isFavFilter();
        FilterResults returnResults = new FilterResults();
        ArrayList<Card> orderedResults = new ArrayList<Card>();
        ArrayList<Card> otherResults = new ArrayList<Card>();
        ArrayList<Card> quoteResults = new ArrayList<Card>();
        ArrayList<Card> raceResults = new ArrayList<Card>();

        // Only the first run stores the full list; later runs filter from originalCards, because
        // cards may by then hold an earlier filtered result.
        if (cardAdapter.originalCards == null) cardAdapter.originalCards = cardAdapter.cards;

        if(Preferences.IS_DEBUG) {
            Log.d("DEBUG","constraint:" + constraint + ", manaFilter:" + cardAdapter.manaFilter + ", rarityFilter:" + cardAdapter.rarityFilter);
        }

        // Filtering applies when there is a query or any mana, rarity or favorite filter is set.
        // Otherwise values stays null. A null query filters as an empty one.
        if (constraint == null) constraint = "";
        // Example: an empty query with manaFilter 3 still filters, and every passing card matches
        // the empty prefix, so all land in orderedResults with no dividers.
        if (!constraint.equals("") || cardAdapter.manaFilter != 0 || cardAdapter.rarityFilter != 0 || cardAdapter.favoritesOnly){
            if(Preferences.IS_DEBUG) {
                Log.d("DEBUG", "Filter: ON");
            }
            filterActive = true;
            if (cardAdapter.originalCards != null && cardAdapter.originalCards.size()>0) {
                for (Card card : cardAdapter.originalCards) {
                    // A card must pass all three adapter checks before any text match is tried.
                    if (CardAdapter.manaFilterPasses(cardAdapter, card) && CardAdapter.favoriteFilterPasses(cardAdapter, card) && CardAdapter.rarityFilterPasses(cardAdapter, card)) {
                        if (card.getName().toLowerCase().startsWith(constraint.toString())) {
                            //Card name starts with string
                            orderedResults.add(card);
                        }
                        // The contains checks keep the first three groups exclusive: each card
                        // goes only into the first group it matches.
                        if (! orderedResults.contains(card)) {
                            if (card.getName().toLowerCase().contains(constraint.toString())) {
                                //Card is contains part of the string in name
                                otherResults.add(card);
                            }
                        }
                        if (! orderedResults.contains(card) && ! otherResults.contains(card)) {
                            if (card.getText().toLowerCase().contains(constraint.toString())) {
                                //Card has string in the text
                                quoteResults.add(card);
                            }
                        }
                        // Race needs a non-empty query equal to the race ignoring case, and is not
                        // checked against the other groups, so a card can be listed both here and
                        // in an earlier group.
                        if((constraint.length() > 0) && (card.getRace().equalsIgnoreCase(constraint.toString())))
                        {
                            //Hi fans of card races!
                            raceResults.add(card);
                        }
                    }
                }
            }

            //Add all the card title matches to the top
            if (!otherResults.isEmpty()) {
                // Divider cards carry only the divider flag and a label made of a string resource
                // plus the query; they sit in the list among real cards, so cards.get(position)
                // may return one.
                Card dividerCard = new Card();
                dividerCard.setIsDivider(true);
                dividerCard.setText(CardAdapter.appContext.getString(R.string.containName) + " " +constraint.toString());
                orderedResults.add(dividerCard);
                orderedResults.addAll(otherResults);
            }

            //Add the text field matches if they exist
            if (!quoteResults.isEmpty()) {
                Card dividerCard = new Card();
                dividerCard.setIsDivider(true);
                dividerCard.setText(CardAdapter.appContext.getString(R.string.containDesc) + " " +constraint.toString());
                orderedResults.add(dividerCard);
                orderedResults.addAll(quoteResults);
            }

            if(!raceResults.isEmpty()) {
                Card dividerCard = new Card();
                dividerCard.setIsDivider(true);
                dividerCard.setText(CardAdapter.appContext.getString(R.string.containRace) + " " + constraint.toString());
                orderedResults.add(dividerCard);
                orderedResults.addAll(raceResults);
            }

            //Update our list with the new order
            returnResults.values = orderedResults;
        }
        return returnResults;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        if (filterActive) {
            // The unchecked cast relies on performFiltering having stored an ArrayList of Card in
            // values.
            cardAdapter.cards = (ArrayList<Card>) results.values;
            cardAdapter.notifyDataSetChanged();
        } else {
            // Reference comparison: the list is swapped back and the view refreshed only when
            // cards is no longer the original list object.
            if (cardAdapter.originalCards != cardAdapter.cards) {
                cardAdapter.cards = cardAdapter.originalCards;
                cardAdapter.notifyDataSetChanged();
            }
        }
    }
}

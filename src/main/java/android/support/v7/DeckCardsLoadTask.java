/*
 * Loads one saved deck into the deck builder. The deck id passed to execute is read in the
 * background, and the deck and its cards are stored in DeckBuilderActivity's static fields. The
 * cards are then grouped into one Card_Small row per id, each with a copy count. onPreExecute
 * first empties the row list, the static card list and the adapter; onPostExecute fills the
 * adapter, updates the count text and ends the refresh.
 */
package android.support.v7;

import android.content.res.Resources;
import android.os.AsyncTask;
import android.view.View;

import java.util.ArrayList;

import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.Card_Small;

public class DeckCardsLoadTask extends AsyncTask<Integer, Integer, Void> {
    final DeckBuilderActivity activity;

    private int deckId;

    public DeckCardsLoadTask(final DeckBuilderActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {

        activity.deckCards.clear();

        // Reset deck
        DeckBuilderActivity.deck_card_list = new ArrayList<Card>();

        // Flush cards from adapter
        DeckBuilderActivity.mAdapter.clearCards();

        super.onPreExecute();
    }

    @Override
    protected Void doInBackground(final Integer... params) {

        deckId = params[0];
        DeckBuilderActivity.currentDeck = activity.db.getDeck(deckId);
        DeckBuilderActivity.deck_card_list = activity.db.getCardsFromDeck(deckId);

        activity.deckCards.clear();

        Resources res = activity.getResources();

        for (final Card card : DeckBuilderActivity.deck_card_list) {

            final Card_Small smallCard = new Card_Small();
            smallCard.setName(card.getName());
            smallCard.setRarity(card.getRarity());
            smallCard.setCost(card.getCost());
            smallCard.setId(card.getId());
            smallCard.setId36(card.getId36());

            // The drawable is looked up by the lower-cased card id. Resources.getIdentifier
            // returns 0 when no such drawable exists, and that 0 is stored as it is.
            int resID = res.getIdentifier(card.getId().toLowerCase(), "drawable", activity.getPackageName());
            smallCard.setImgId(resID);

            boolean isFirstCopy = true;
            // Only the first card with a given id, compared ignoring case, gets a row; later
            // copies of that card add none.
            for (final Card_Small existingCard : activity.deckCards) {
                if (smallCard.getId().equalsIgnoreCase(existingCard.getId())) {
                    isFirstCopy = false;
                }
            }

            if (isFirstCopy) {

                int nb = 0;

                // Count the copies of this card in the deck
                for (final Card cardtmp : DeckBuilderActivity.deck_card_list) {
                    // The copy count uses exact id equality over the whole deck list. Example:
                    // cards A, B, A give row A with 2 and row B with 1, in the order first seen.
                    if (card.getId().equals(cardtmp.getId())) {
                        nb++;
                    }
                }

                smallCard.setNb(nb);
                activity.deckCards.add(smallCard);
            }
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        activity.deckLayout.setVisibility(View.VISIBLE);
        // Hide progress bar
        activity.deckProgressBar.setVisibility(View.GONE);
        DeckBuilderActivity.mAdapter.addCards(activity.deckCards);
        // Set Top infos
        activity.cardCountText.setText("" + DeckBuilderActivity.mAdapter.getTotalCards());
        activity.swipeRefreshLayout.setRefreshing(false);
        super.onPostExecute(result);
    }
}

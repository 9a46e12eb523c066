/*
 * Reacts to taps and long presses on rows of the deck being built, which are read through the
 * static DeckBuilderActivity.mAdapter. A tap takes one copy of the card out of the deck: it lowers
 * a count of 2 to 1 or removes the row, deletes one matching card from the static deck_card_list,
 * refreshes the card count and shows a toast. A long press opens DetailsActivity for that card.
 */
package android.support.v7;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.Toast;

import java.util.Iterator;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;
import net.jalberia.android.jalberia.Activities.DetailsActivity;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.Card_Small;
import net.jalberia.android.jalberia.Utils.CardSmallClickListener;
import net.jalberia.android.jalberia.Utils.Preferences;

public class DeckCardClickListener implements CardSmallClickListener.OnItemClickListener {
    final DeckBuilderActivity activity;

    public DeckCardClickListener(final DeckBuilderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(final View view, final int position) {

        // NO_POSITION carries no item, so nothing is read from the adapter or removed.
        if (position == RecyclerView.NO_POSITION) {
            // Do nothing
            return;
        }

        // Every tap that gets past the NO_POSITION check marks the deck as changed, before the row
        // is touched.
        DeckBuilderActivity.dataChanged = true;

        final Card_Small card = DeckBuilderActivity.mAdapter.getItem(position);

        // A row with count 2 drops to 1 and stays; a row with any other count is removed. Example:
        // tapping a row showing 2 leaves it showing 1, and tapping it again removes it.
        if (card.getNb() == 2) {

            card.setNb(1);
            DeckBuilderActivity.mAdapter.updateCard(position);

            if (Preferences.IS_DEBUG) {
                Log.d("DeckBuilder", card.getName() + "Update - removed from adapter");
            }

        } else {

            DeckBuilderActivity.mAdapter.removeCard(position);

        }

        Iterator<Card> iter = DeckBuilderActivity.deck_card_list.iterator();

        while (iter.hasNext()) {
            Card deckCard = iter.next();
            // Ids are compared exactly, and the break removes only the first match, so a deck
            // holding two copies keeps one.
            if (deckCard.getId().equals(card.getId())) {
                iter.remove();
                break;
            }
        }

        // Refresh Top
        activity.cardCountText.setText("" + DeckBuilderActivity.mAdapter.getTotalCards());

        if (Preferences.IS_DEBUG) {
            Log.d("DeckBuilder", card.getName() + " removed from adapter");
        }

        activity.toaster.MonsterToast(card.getName() + " " + activity.getString(R.string.removed), Toast.LENGTH_SHORT);
    }

    @Override
    public void onItemLongPress(final View view, final int position) {

        if (position == RecyclerView.NO_POSITION) {
            // Do nothing
            return;
        }

        // Vibrate
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

        final Card_Small card = DeckBuilderActivity.mAdapter.getItem(position);

        // The card's id travels under the extra name "cardGameId".
        Intent intent = new Intent(activity.getBaseContext(), DetailsActivity.class);
        intent.putExtra("cardGameId", card.getId());
        activity.startActivity(intent);
    }
}

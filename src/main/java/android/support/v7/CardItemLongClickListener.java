/*
 * Forwards a long press on a card row to the context, which must implement OnCardSelectedListener,
 * passing the card id fixed at construction.
 */
package android.support.v7;

import android.content.Context;
import android.view.View;

import net.jalberia.android.jalberia.Utils.OnCardSelectedListener;

/*
* Long press listener for a card item
*/
class CardItemLongClickListener implements View.OnLongClickListener {
    final CardItemHolder holder;
    final Context context;
    final String cardId;

    CardItemLongClickListener(CardItemHolder holder, Context context, String cardId)
    {
        this.holder = holder;
        this.context = context;
        this.cardId = cardId;
    }

    @Override
    public boolean onLongClick(View v) {

        ((OnCardSelectedListener)context).onCardLongClicked(cardId);

        // Returning true marks the long press as consumed, so the view does not also deliver it as
        // a click.
        return true;
    }
}

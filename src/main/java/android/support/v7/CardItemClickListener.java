/*
 * Forwards a tap on a card row to the context, which must implement OnCardSelectedListener,
 * passing the card id fixed when the listener was created, not one looked up at tap time.
 */
package android.support.v7;

import android.content.Context;
import android.view.View;

import net.jalberia.android.jalberia.Utils.OnCardSelectedListener;

/*
* Click listener for a card item
*/
class CardItemClickListener implements View.OnClickListener {
    final CardItemHolder holder;
    final Context context;
    final String cardId;

    CardItemClickListener(CardItemHolder holder, Context context, String cardId)
    {
        this.holder = holder;
        this.context = context;
        this.cardId = cardId;
    }

    @Override
    public void onClick(View v) {
        ((OnCardSelectedListener)context).onCardClicked(cardId);
    }
}

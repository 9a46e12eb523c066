package android.support.v7;

import android.app.Activity;
import android.view.View;

import net.jalberia.android.jalberia.Adapters.CardAdapter;
import net.jalberia.android.jalberia.Utils.OnCardSelectedListener;

/**
 * Overview: Long Click listener for our Card Adapter, needed to access the correct card in
 *           our list of cards.
 */
public class CardLongClickListener implements View.OnLongClickListener {
    final CardAdapter.ViewHolder holder;
    final Activity activity;
    final CardAdapter adapter;

    public CardLongClickListener(CardAdapter.ViewHolder holder, Activity activity, CardAdapter adapter){
        this.holder = holder;
        this.activity = activity;
        this.adapter = adapter;

    }
    
    /**
     * The position is read at press time, as in the click listener. Returning true consumes the
     * press, so no ordinary click follows.
     */
    @Override
    public boolean onLongClick(View v) {
        ((OnCardSelectedListener)activity).onCardLongClicked(adapter.cards.get(holder.position));
        return true;
    }
 
}

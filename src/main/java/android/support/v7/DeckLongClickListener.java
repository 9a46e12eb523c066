package android.support.v7;

import android.app.Activity;
import android.view.View;

import net.jalberia.android.jalberia.Adapters.DeckAdapter;
import net.jalberia.android.jalberia.Utils.OnDeckSelectedListener;

/**
 * Overview: Long Click Listener for our Deck Adapter, needed to access the correct deck in
 *           our list of decks.
 */
public class DeckLongClickListener implements View.OnLongClickListener {
    final DeckAdapter.ViewHolder holder;
    final Activity activity;
    final DeckAdapter adapter;

    public DeckLongClickListener(DeckAdapter.ViewHolder holder, Activity activity, DeckAdapter adapter){
        this.holder = holder;
        this.activity = activity;
        this.adapter = adapter;

    }

    /**
     * Same lookup as the click listener. Returning true consumes the press, so no ordinary click
     * follows.
     */
    @Override
    public boolean onLongClick(View v) {
        ((OnDeckSelectedListener)activity).onDeckLongClicked(adapter.decks.get(holder.position));
        return true;
    }

}

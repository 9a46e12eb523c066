package android.support.v7;

import android.app.Activity;
import android.view.View;

import net.jalberia.android.jalberia.Adapters.DeckAdapter;
import net.jalberia.android.jalberia.Utils.OnDeckSelectedListener;

/**
 * Overview: Click Listener for our Deck Adapter, needed to access the correct deck in
 *           our list of decks.
 */
public class DeckClickListener implements View.OnClickListener {
    final DeckAdapter.ViewHolder holder;
    final Activity activity;
    final DeckAdapter adapter;

    public DeckClickListener(DeckAdapter.ViewHolder holder, Activity activity, DeckAdapter adapter){
        this.holder = holder;
        this.activity = activity;
        this.adapter = adapter;

    }

    /**
     * The position is read at click time, so a recycled holder opens its current deck. The
     * activity must implement OnDeckSelectedListener.
     */
    @Override
    public void onClick(View v) {
        ((OnDeckSelectedListener)activity).onDeckClicked(adapter.decks.get(holder.position));
    }

}

package android.support.v7;

import android.content.Context;
import android.view.View;

import net.jalberia.android.jalberia.Adapters.Top100DeckAdapter;
import net.jalberia.android.jalberia.Utils.HomeFragmentCallbacks;

/**
 * Overview: Click Listener for our Top 100 Deck Adapter, needed to access the correct deck in
 *           our list of decks.
 */
public class Top100DeckClickListener implements View.OnClickListener {
    final Top100DeckAdapter.ViewHolder holder;
    final Context context;
    final Top100DeckAdapter adapter;

    public Top100DeckClickListener(Top100DeckAdapter.ViewHolder holder, Context context, Top100DeckAdapter adapter){
        this.holder = holder;
        this.context = context;
        this.adapter = adapter;
    }

    /**
     * The position is read at click time, and only the entry's id is passed on. context must
     * implement HomeFragmentCallbacks.
     */
    @Override
    public void onClick(View v) {
        ((HomeFragmentCallbacks)context).addNewDeckViewFragment(adapter.getDecks().get(holder.position).getId());
    }

}

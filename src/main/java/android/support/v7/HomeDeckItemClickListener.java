/*
 * Click listener bound to one row of the home screen's top-decks list; on tap it looks up the deck
 * at its fixed position and asks the fragment's callbacks to open that deck's view.
 */
package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.HomeFragment;
import net.jalberia.android.jalberia.Models.netDeck;

public class HomeDeckItemClickListener implements View.OnClickListener {
    final HomeFragment fragment;
    final int position;

    public HomeDeckItemClickListener(HomeFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        netDeck deck= fragment.topDecksAdapter.getItem(position);
        fragment.callbacks.addNewDeckViewFragment(deck.getId());

    }

}

/*
 * Click listener bound to one row of the home screen's new-decks list; on tap it reads the deck at
 * the stored position from that adapter and opens its view through the fragment's callbacks.
 */
package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.HomeFragment;
import net.jalberia.android.jalberia.Models.netDeck;

public class HomeSecondDeckItemClickListener implements View.OnClickListener {
    final HomeFragment fragment;
    final int position;

    public HomeSecondDeckItemClickListener(HomeFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        netDeck deck= fragment.newDecksAdapter.getItem(position);
        fragment.callbacks.addNewDeckViewFragment(deck.getId());
    }

}

/*
 * Click listener that asks the given deck view fragment to share its deck whenever the bound view
 * is tapped.
 */
package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class DeckShareClickListener implements View.OnClickListener {
    final DeckViewFragment fragment;

    public DeckShareClickListener(DeckViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.shareDeck();
    }


}

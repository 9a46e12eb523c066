/*
 * Forwards a click on the share control to DeckViewFragment.onShareClick, passing the fragment it
 * was built for; it keeps no state itself.
 */
package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class DeckShareWithAdClickListener implements View.OnClickListener {

    final DeckViewFragment fragment;

    public DeckShareWithAdClickListener(DeckViewFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        DeckViewFragment.onShareClick(fragment);
    }
}

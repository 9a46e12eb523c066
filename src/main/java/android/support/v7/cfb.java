package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class cfb implements View.OnClickListener {

    final DeckViewFragment fragment;

    public cfb(DeckViewFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Passes vote value 2 to the fragment's vote handler. cfa passes 1.
        DeckViewFragment.onVoteClickStatic(fragment, 2);
    }
}

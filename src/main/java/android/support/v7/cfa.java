package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class cfa implements View.OnClickListener {

    final DeckViewFragment fragment;

    public cfa(DeckViewFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Passes vote value 1 to the fragment's vote handler. cfb passes 2.
        DeckViewFragment.onVoteClickStatic(fragment, 1);
    }
}

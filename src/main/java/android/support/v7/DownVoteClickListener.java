package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class DownVoteClickListener implements View.OnClickListener {

    final DeckViewFragment fragment;

    public DownVoteClickListener(DeckViewFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Passes vote value 2 to the fragment's vote handler. UpVoteClickListener passes 1.
        DeckViewFragment.onVoteClickStatic(fragment, 2);
    }
}

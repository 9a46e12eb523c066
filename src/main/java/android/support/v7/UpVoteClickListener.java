package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class UpVoteClickListener implements View.OnClickListener {

    final DeckViewFragment fragment;

    public UpVoteClickListener(DeckViewFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Passes vote value 1 to the fragment's vote handler. DownVoteClickListener passes 2.
        DeckViewFragment.onVoteClickStatic(fragment, 1);
    }
}

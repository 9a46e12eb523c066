/*
 * Forwards a click on the copy-link control to the deck view fragment's copyToClipboard and keeps
 * no state of its own.
 */
package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class CopyLinkClickListener implements View.OnClickListener {

    final DeckViewFragment fragment;

    public CopyLinkClickListener(DeckViewFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.copyToClipboard();
    }
}

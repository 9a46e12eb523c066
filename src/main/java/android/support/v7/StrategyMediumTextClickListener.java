/*
 * Applies a relative text size of 1.5 in the DeckViewFragment's strategy editor. There is no
 * toggle, so every click applies the same size.
 */
package android.support.v7;

import android.view.View;

import com.commonsware.cwac.richedit.RichEditText;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class StrategyMediumTextClickListener implements View.OnClickListener {

    final DeckViewFragment fragment;

    public StrategyMediumTextClickListener(DeckViewFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.strategyEditor.applyEffect(RichEditText.RELATIVE_SIZE, 1.5f);
    }

}

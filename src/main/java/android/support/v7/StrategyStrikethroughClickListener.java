/*
 * Toggles strikethrough in the DeckViewFragment's strategy editor; each click applies the opposite
 * of the previous state.
 */
package android.support.v7;

import android.view.View;

import com.commonsware.cwac.richedit.RichEditText;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class StrategyStrikethroughClickListener implements View.OnClickListener {

    final DeckViewFragment fragment;
    /**
     * Starts false, so the first click turns strikethrough on and the second turns it off.
     */
    boolean toggled;

    public StrategyStrikethroughClickListener(DeckViewFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.strategyEditor.applyEffect(RichEditText.STRIKETHROUGH, !toggled);
        toggled = !toggled;
    }

}

/*
 * Toggles the strategy editor's text color between red and black: the first click applies red, the
 * next black, and so on.
 */
package android.support.v7;

import android.graphics.Color;
import android.view.View;

import com.commonsware.cwac.richedit.RichEditText;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class StrategyTextColorClickListener implements View.OnClickListener {

    final DeckViewFragment fragment;
    /**
     * Holds which color was applied last; it starts false, so red comes first.
     */
    boolean toggled;

    public StrategyTextColorClickListener(DeckViewFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.strategyEditor.applyEffect(RichEditText.FOREGROUND,
                toggled ? Color.BLACK : Color.RED);
        toggled = !toggled;
    }

}

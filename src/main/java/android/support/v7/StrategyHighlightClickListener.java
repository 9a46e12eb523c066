/*
 * Toggles a yellow background in the strategy editor; clicks alternate between yellow and
 * transparent.
 */
package android.support.v7;

import android.graphics.Color;
import android.view.View;

import com.commonsware.cwac.richedit.RichEditText;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class StrategyHighlightClickListener implements View.OnClickListener {

    final DeckViewFragment fragment;
    /**
     * Holds which color was applied last. It starts false, so the first click applies yellow and
     * the second transparent.
     */
    boolean toggled;

    public StrategyHighlightClickListener(DeckViewFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.strategyEditor.applyEffect(RichEditText.BACKGROUND,
                toggled ? Color.TRANSPARENT :
                        Color.YELLOW);
        toggled = !toggled;
    }

}

/*
 * Passes each change of the favourites check box straight to the deck builder's setFavFilter,
 * giving it the new checked state, true or false.
 */
package android.support.v7;

import android.widget.CompoundButton;

import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;

public class DeckBuilderFavFilterCheckListener implements CompoundButton.OnCheckedChangeListener {
    final DeckBuilderActivity activity;

    public DeckBuilderFavFilterCheckListener(final DeckBuilderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        activity.setFavFilter(isChecked);
    }
}

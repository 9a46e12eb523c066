/*
 * Forwards spinner selections to setRarityFilter. While the activity's call count is below its
 * ignore count, each selection goes to ignoreRarityCall instead. Example: with two calls to
 * ignore, the first two selections do not set the filter and the third does.
 */
package android.support.v7;

import android.view.View;
import android.widget.AdapterView;

import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;

public class DeckBuilderRarityFilterSelectedListener implements AdapterView.OnItemSelectedListener {
    final DeckBuilderActivity activity;

    public DeckBuilderRarityFilterSelectedListener(final DeckBuilderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
        if (DeckBuilderActivity.getRarityCallCount(activity) < DeckBuilderActivity.getRarityCallsToIgnore(activity)) {
            DeckBuilderActivity.ignoreRarityCall(activity);
        } else {
            activity.setRarityFilter(position);
        }
    }

    @Override
    public void onNothingSelected(final AdapterView<?> parent) {
        // Do nothing
    }
}

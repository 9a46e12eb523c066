/*
 * Runs a card search when the countdown ends. It filters both the class and the neutral card
 * adapters with the lower-cased query it was built with; ticks do nothing.
 */
package android.support.v7;

import android.os.CountDownTimer;

import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;

// Defer search not to run too often
public class DeckBuilderSearchTimer extends CountDownTimer {
    final DeckBuilderActivity activity;
    final String query;

    public DeckBuilderSearchTimer(final DeckBuilderActivity activity,
               final long millisInFuture,
               final long countDownInterval,
               final String query) {

        super(millisInFuture, countDownInterval);

        this.activity = activity;
        this.query = query;
    }

    public void onTick(long millisUntilFinished) {
        // Do nothing
    }

    /**
     * The query is fixed at construction, so a newer query needs a new timer.
     */
    public void onFinish() {
        activity.classCardsAdapter.getFilter().filter(query.toLowerCase());
        activity.neutralCardsAdapter.getFilter().filter(query.toLowerCase());
    }
}

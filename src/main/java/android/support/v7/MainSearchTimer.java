/*
 * Runs a delayed search: when the countdown ends, the stored query is lowercased and passed to the
 * filter of MainActivity's shared adapter.
 */
package android.support.v7;

import android.os.CountDownTimer;

import net.jalberia.android.jalberia.Activities.MainActivity;

// Defer search not to run too often
public class MainSearchTimer extends CountDownTimer {
    final MainActivity activity;
    final String query;

    public MainSearchTimer(final MainActivity activity,
               final long millisInFuture,
               final long countDownInterval,
               final String query) {

        super(millisInFuture, countDownInterval);

        this.activity = activity;
        this.query = query;
    }

    /**
     * Ticks are ignored and only the finish matters, so countDownInterval has no effect on the
     * outcome.
     */
    public void onTick(long millisUntilFinished) {
        // Do nothing
    }

    public void onFinish() {
        // adapter is a static field, so the filter runs on whatever adapter is set when the timer
        // finishes, not when it was built.
        MainActivity.adapter.getFilter().filter(query.toLowerCase());
    }
}

/*
 * Passes each scroll position to HomeActivity.setScrollHeight as maxToolbarHeight minus the
 * position, so with a maximum of 200 a scroll of 50 gives 150; top-reached and start-scrolling
 * events are ignored.
 */
package android.support.v7;

import net.jalberia.android.jalberia.Activities.HomeActivity;
import net.jalberia.android.jalberia.Utils.InteractiveScrollView;

public class HomeScrollListener implements InteractiveScrollView.OnScrollListener {
    final HomeActivity activity;

    public HomeScrollListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTopReached() {
        // Do nothing
    }

    @Override
    public void onScroll(final int scrollPosition) {
        HomeActivity.setScrollHeight(activity, activity.maxToolbarHeight - scrollPosition);
    }

    @Override
    public void onStartScrolling() {
        // Do nothing
    }
}

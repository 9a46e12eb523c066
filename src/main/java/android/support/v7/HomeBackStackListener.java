/*
 * After each back stack change, checks whether the fragment with HomeActivity's top-100 tag exists
 * and is visible. In that case the activity's scrolling is disabled; in every other case,
 * including when no such fragment is found, it is enabled.
 */
package android.support.v7;

import android.app.Fragment;
import android.app.FragmentManager;

import net.jalberia.android.jalberia.Activities.HomeActivity;

public class HomeBackStackListener implements FragmentManager.OnBackStackChangedListener {
    final HomeActivity activity;

    public HomeBackStackListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackStackChanged() {

        Fragment top100Fragment = activity.getFragmentManager().findFragmentByTag(HomeActivity.getTop100Tag());

        if (top100Fragment != null && top100Fragment.isVisible()) {
            HomeActivity.setScrollingDisabledFor(activity, true);
        } else {
            HomeActivity.setScrollingDisabledFor(activity, false);
        }
    }
}

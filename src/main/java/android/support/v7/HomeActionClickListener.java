/*
 * Click listener that triggers the home fragment's deck refresh through its static helper whenever
 * the bound view is tapped.
 */
package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.HomeFragment;

public class HomeActionClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    public HomeActionClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        HomeFragment.refreshDecks(fragment);

    }

}

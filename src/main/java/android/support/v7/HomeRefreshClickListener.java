/*
 * Click listener that reloads decks by calling the home fragment's static refresh helper each time
 * the bound view is tapped.
 */
package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.HomeFragment;

public class HomeRefreshClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    public HomeRefreshClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        HomeFragment.refreshDecks(fragment);
    }

}

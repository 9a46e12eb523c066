/*
 * Check-change listener that passes the new checked state straight to the activity's favourites
 * filter each time the bound button is toggled.
 */
package android.support.v7;

import android.widget.CompoundButton;

import net.jalberia.android.jalberia.Fragments.MainFragment;

public class MainFavFilterCheckListener implements CompoundButton.OnCheckedChangeListener {
    final MainFragment fragment;

    public MainFavFilterCheckListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        fragment.activity.setFavFilter(isChecked);
    }

}

/*
 * Click listener holding the home fragment whose handler performs no action when the bound view is
 * tapped.
 */
package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.HomeFragment;

public class HomeNoOpClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    public HomeNoOpClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {

    }

}

package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Activities.HomeActivity;
import net.jalberia.android.jalberia.Fragments.HomeFragment;

/**
 * Expands one of the home fragment's five-deck lists to its Top 100 ("top" or "new").
 */
public class OpenTop100ClickListener implements View.OnClickListener {
    final HomeFragment fragment;
    final String categ;

    public OpenTop100ClickListener(HomeFragment fragment, String categ) {
        this.fragment = fragment;
        this.categ = categ;
    }

    @Override
    public void onClick(View view) {
        // The home fragment is hosted by HomeActivity, which opens the list over it.
        ((HomeActivity) fragment.getActivity()).addNewTop100Fragment(categ);
    }

}

/*
 * Click listener that reloads the top-100 decks for the query string fixed at construction by
 * calling the fragment's static load helper.
 */
package android.support.v7;

import android.view.View;

import net.jalberia.android.jalberia.Fragments.Top100Fragment;

public class Top100ClickListener implements View.OnClickListener {
    final Top100Fragment fragment;
    final String query;


    public Top100ClickListener(Top100Fragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public void onClick(View v) {
        Top100Fragment.loadDecks(fragment,query);
    }

}

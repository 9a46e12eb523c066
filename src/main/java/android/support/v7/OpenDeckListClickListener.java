/*
 * Click listener that starts the deck list activity from the home fragment, using the fragment's
 * host activity as the context for the explicit intent.
 */
package android.support.v7;

import android.content.Intent;
import android.view.View;

import net.jalberia.android.jalberia.Activities.DeckListActivity;
import net.jalberia.android.jalberia.Fragments.HomeFragment;

public class OpenDeckListClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    public OpenDeckListClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), DeckListActivity.class);
        fragment.startActivity(intent);

    }

}

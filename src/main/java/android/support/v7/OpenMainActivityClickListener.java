/*
 * Click listener that launches the main activity with an explicit intent built on the fragment's
 * host activity and started through the home fragment itself.
 */
package android.support.v7;

import android.content.Intent;
import android.view.View;

import net.jalberia.android.jalberia.Activities.MainActivity;
import net.jalberia.android.jalberia.Fragments.HomeFragment;

public class OpenMainActivityClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    public OpenMainActivityClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), MainActivity.class);
        fragment.startActivity(intent);

    }

}

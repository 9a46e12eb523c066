/*
 * Spinner selection listener for the rarity filter that passes the selected position to the
 * activity.
 */
package android.support.v7;

import android.view.View;
import android.widget.AdapterView;

import net.jalberia.android.jalberia.Fragments.MainFragment;

public class MainRarityFilterSelectedListener implements AdapterView.OnItemSelectedListener {
    final MainFragment fragment;

    public MainRarityFilterSelectedListener(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Selections are counted and ignored while the fragment's card index is below its init
        // step; with an init step of 1, the first selection only increments the index.
        if(MainFragment.getCardIndex(fragment) < MainFragment.getInitStep(fragment)){
            MainFragment.incrementCardIndex(fragment);
        } else {
            fragment.activity.setRarityFilter(position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}

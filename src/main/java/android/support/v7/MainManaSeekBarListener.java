/*
 * Seek bar listener for the mana filter: it relabels the current position while dragging and
 * applies the filter only when the touch ends.
 */
package android.support.v7;

import android.widget.SeekBar;

import net.jalberia.android.jalberia.Fragments.MainFragment;
import net.jalberia.android.jalberia.R;

public class MainManaSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final MainFragment fragment;
    int progress;

    public MainManaSeekBarListener(MainFragment fragment) {
        this.fragment = fragment;
        progress = 0;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        this.progress =progress;

        // Position 0 shows the "both" text, 8 shows "7+", and every other position shows one less
        // than itself, so 3 shows "2".
        switch (progress){
            case 0: fragment.manaText.setText(R.string.text_both);break;
            case 8:fragment.manaText.setText((progress-1)+"+");break;
            default: fragment.manaText.setText(String.valueOf(progress-1));break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        fragment.activity.setManaFilter(progress);
    }

}

/*
 * Turns mana seek bar positions into a cost label and a filter. The label follows every move,
 * while setManaFilter is called only when the user lets go, using the last position seen.
 */
package android.support.v7;

import android.widget.SeekBar;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;

public class DeckBuilderManaSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final DeckBuilderActivity activity;
    int progress;

    public DeckBuilderManaSeekBarListener(final DeckBuilderActivity activity) {
        this.activity = activity;
        this.progress = 0;
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        this.progress = progress;

        // Position 0 means all costs. Other positions show the position minus one, so 3 shows "2",
        // and 8 shows "7+" as the top bucket.
        switch (progress) {
            case 0:
                activity.manaText.setText(R.string.seekbar_all);
                break;
            case 8:
                activity.manaText.setText(progress - 1 + "+");
                break;
            default:
                activity.manaText.setText(String.valueOf(progress - 1));
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
        // Do nothing
    }

    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
        activity.setManaFilter(progress);
    }
}

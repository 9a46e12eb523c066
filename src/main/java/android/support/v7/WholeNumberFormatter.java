package android.support.v7;

import com.github.mikephil.charting.utils.ValueFormatter;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class WholeNumberFormatter implements ValueFormatter {

    final DeckViewFragment fragment;

    public WholeNumberFormatter(DeckViewFragment fragment)
    {
        this.fragment = fragment;
    }

    /**
     * The cast truncates toward zero, so 3.9 shows as "3" and -1.5 as "-1".
     */
    @Override
    public String getFormattedValue(float value) {
        return "" + ((int) value);
    }
}

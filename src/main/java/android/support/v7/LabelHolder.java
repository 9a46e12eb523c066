/*
 * Keeps one text label view for a caller to reuse.
 */
package android.support.v7;

import android.widget.TextView;

public class LabelHolder
{
    public final TextView label;

    public LabelHolder(final TextView label)
    {
        this.label = label;
    }
}

/*
 * Keeps an icon view and a text label together so a caller reaches both through one object.
 */
package android.support.v7;

import android.widget.ImageView;
import android.widget.TextView;

public class IconTextHolder
{
    public final ImageView icon;
    public final TextView label;

    public IconTextHolder(final ImageView icon, final TextView label)
    {
        this.icon = icon;
        this.label = label;
    }
}

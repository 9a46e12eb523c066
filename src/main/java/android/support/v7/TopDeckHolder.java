package android.support.v7;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds a top deck row's views: class icon, then name, author, type and date. The references are
 * fixed at construction.
 */
public class TopDeckHolder
{
    public final ImageView icon;
    public final TextView name;
    public final TextView author;
    public final TextView type;
    public final TextView date;

    public TopDeckHolder(final ImageView icon, final TextView name, final TextView author, final TextView type, final TextView date)
    {
        this.icon = icon;
        this.name = name;
        this.author = author;
        this.type = type;
        this.date = date;
    }
}

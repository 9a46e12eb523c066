package android.support.v7;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds a top deck row's views: class icon, then name, author, type and date. The references are
 * fixed at construction.
 */
public class cdz
{
    public final ImageView a;
    public final TextView b;
    public final TextView c;
    public final TextView d;
    public final TextView e;

    public cdz(final ImageView a, final TextView b, final TextView c, final TextView d, final TextView e)
    {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

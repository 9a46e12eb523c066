package android.support.v7;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

//Quick 'holder' to maintain references to card items
//Registers click and long click listeners on the card layout
public class CardItemHolder {
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;
    public final RelativeLayout layout;
    public final String cardId;

    /**
     * The listeners capture cardId now, so this holder always reports the same card. layout must
     * not be null, and context must implement OnCardSelectedListener.
     */
    public CardItemHolder(ImageView image, TextView title, TextView subtitle, RelativeLayout layout, String cardId, Context context)
    {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.cardId = cardId;
        this.layout = layout;
        layout.setOnClickListener(new CardItemClickListener(this, context, cardId));
        layout.setOnLongClickListener(new CardItemLongClickListener(this, context, cardId));
    }
}

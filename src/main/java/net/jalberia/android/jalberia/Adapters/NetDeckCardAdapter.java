/*
 * Shows the cards of a deck as list rows, each with a thumbnail, the card name coloured by rarity
 * and a count such as x2. The card list is swapped in whole through updateCards. When a recycled
 * view is passed in, getView reuses that row's cached CardItemHolder. Otherwise it inflates the
 * layout, looks up the widgets and stores them in a new holder along with the card's id.
 */
package net.jalberia.android.jalberia.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.v7.CardItemHolder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import net.jalberia.android.jalberia.Models.netDeckCard;
import net.jalberia.android.jalberia.R;

public class NetDeckCardAdapter extends BaseAdapter {

    private  Context context;
    private  int layoutResId;
    private List<netDeckCard> cards = Collections.emptyList();
    private Resources resources;

    public NetDeckCardAdapter(Context cont, int layoutResourceId){
        context = cont;
        layoutResId = layoutResourceId;
        // Resources are fetched once here and reused for every drawable and colour lookup in
        // getView.
        resources = context.getResources();
    }

    public void updateCards(List<netDeckCard> cardList){
        cards = cardList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    @Override
    public netDeckCard getItem(int position) {
        return cards.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public List<netDeckCard> getItems() {
        return cards;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        TextView title;
        TextView subtitle;
        ImageView icon;
        RelativeLayout layout;

        netDeckCard card = getItem(position);

        if (view != null){
            icon = ((CardItemHolder) view.getTag()).image;
            title = ((CardItemHolder)view.getTag()).title;
            subtitle = ((CardItemHolder)view.getTag()).subtitle;
        }
        else{
            view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
            icon = (ImageView)view.findViewById(R.id.card_item_imageview);
            title = (TextView)view.findViewById(R.id.card_item_title_textview);
            subtitle = (TextView)view.findViewById(R.id.card_item_subtitle_textview);
            layout = (RelativeLayout)view.findViewById(R.id.card_item_relativelayout);

            // The holder is built from the card at this position only when the row is first
            // inflated, so a recycled row keeps the id it was created with.
            view.setTag(new CardItemHolder(icon, title, subtitle, layout, card.getId(), context));
        }


        title.setText(card.getName());
        subtitle.setText("x" + String.valueOf(card.getCardCount()));

        // Thumbnails are looked up by name, so an id ABC maps to the drawable thumb_abc;
        // getIdentifier yields 0 when no drawable has that name.
        String imageName = "thumb_" + card.getId().toLowerCase();
        int resId = resources.getIdentifier(imageName, "drawable", context.getPackageName());

        icon.setImageResource(resId);

        // Free and Common titles are black, Rare, Epic and Legendary use their own colour
        // resources, and an empty rarity uses colorCommon; any other value leaves the title's
        // current colour as it was.
        if (card.getRarity().equals("Free")){
            title.setTextColor(Color.BLACK);
        }
        else if(card.getRarity().equals("Common")){
            title.setTextColor(Color.BLACK);
        }
        else if(card.getRarity().equals("Rare")){
            int color = resources.getColor(R.color.colorRare);
            title.setTextColor(color);
        }
        else if(card.getRarity().equals("Epic")){
            int color = resources.getColor(R.color.colorEpic);
            title.setTextColor(color);
        }
        else if(card.getRarity().equals("Legendary")){
            int color = resources.getColor(R.color.colorLegendary);
            title.setTextColor(color);
        }
        else if(card.getRarity().isEmpty()){
            int color = resources.getColor(R.color.colorCommon);
            title.setTextColor(color);
        }

        return view;
    }
}

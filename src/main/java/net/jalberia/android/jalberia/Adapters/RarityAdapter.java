/*
 * Fills a spinner with rarity choices, each an optional icon beside optional text. Items are
 * replaced in whole through updateSpinner. getView inflates the row once and caches its two
 * widgets in an IconTextHolder tag. It then binds the item, and empty text or an image of 0 hides
 * the matching widget.
 */
package net.jalberia.android.jalberia.Adapters;

import android.content.Context;
import android.support.v7.IconTextHolder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import net.jalberia.android.jalberia.Models.RarityItem;
import net.jalberia.android.jalberia.R;

public class RarityAdapter extends BaseAdapter {

    private final Context context;
    private final int layoutResId;
    private List<RarityItem> items = Collections.emptyList();

    public RarityAdapter(Context context, int layoutResId){
        this.context = context;
        this.layoutResId = layoutResId;
    }

    public void updateSpinner(List<RarityItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public RarityItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        ImageView icon;
        TextView label;

        if (view != null) {
            icon = ((IconTextHolder) view.getTag()).icon;
            label = ((IconTextHolder) view.getTag()).label;

        } else {
            view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
            icon = (ImageView) view.findViewById(R.id.spinner_imageview);
            label = (TextView) view.findViewById(R.id.spinner_textview);

            view.setTag(new IconTextHolder(icon, label));
        }

        RarityItem item = getItem(position);
        // Visibility is set in both branches because a recycled view may still be hidden from a
        // previous item; without the reset to VISIBLE, a later item with text would show nothing.
        if(item.getText().equals("")){
            label.setVisibility(View.GONE);
        }
        else{
            label.setVisibility(View.VISIBLE);
            label.setText(item.getText());
        }

        // An image id of 0 means no icon, so the ImageView is removed from the layout rather than
        // left blank.
        if(item.getImage() == 0){
            icon.setVisibility(View.GONE);
        }
        else{
            icon.setVisibility(View.VISIBLE);
            icon.setImageResource(item.getImage());
        }

        return view;
    }
}

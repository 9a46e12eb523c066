/*
 * Fills a spinner with deck class choices, each shown as an icon and a class name. updateSpinner
 * swaps in a new list and requests a redraw. getView inflates a row only when no recycled view is
 * given, and caches the icon and label in an IconTextPairHolder tag so later binds just set the
 * text and image.
 */
package net.jalberia.android.jalberia.Adapters;

import android.content.Context;
import android.support.v7.IconTextPairHolder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import net.jalberia.android.jalberia.Models.SpinnerItemDeckClass;
import net.jalberia.android.jalberia.R;

public class SpinnerDeckClassAdapter extends BaseAdapter {

    private final Context context;
    private final int layoutResId;
    /**
     * Empty until updateSpinner runs, so the spinner shows no entries at first.
     */
    private List<SpinnerItemDeckClass> items = Collections.emptyList();

    public SpinnerDeckClassAdapter(Context context, int layoutResId){
        this.context = context;
        this.layoutResId = layoutResId;
    }

    public void updateSpinner(List<SpinnerItemDeckClass> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public SpinnerItemDeckClass getItem(int position) {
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

        // A recycled view is expected to carry the holder set below; a view with any other tag
        // would fail the cast.
        if (view != null) {
            icon = ((IconTextPairHolder) view.getTag()).icon;
            label = ((IconTextPairHolder) view.getTag()).label;

        } else {
            view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
            icon = (ImageView) view.findViewById(R.id.spinner_imageview);
            label = (TextView) view.findViewById(R.id.spinner_textview);

            view.setTag(new IconTextPairHolder(icon, label));
        }

        SpinnerItemDeckClass item = getItem(position);

        label.setText(item.getClassName());
        icon.setImageResource(item.getImage());

        return view;
    }
}

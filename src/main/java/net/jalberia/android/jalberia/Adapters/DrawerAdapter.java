/*
 * Feeds a list view with one text row per LeftPaneRow, showing each row's name. Callers replace
 * the whole list through updateRows, which triggers a redraw. getView inflates a row layout once
 * and caches its label in the view's tag, so recycled rows skip the widget lookup.
 */
package net.jalberia.android.jalberia.Adapters;

import android.content.Context;
import android.support.v7.LabelHolder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import net.jalberia.android.jalberia.Models.LeftPaneRow;
import net.jalberia.android.jalberia.R;

public class DrawerAdapter extends BaseAdapter {

    private final Context context;
    private final int layoutResId;
    /**
     * Starts as an empty immutable list, so getCount returns 0 before updateRows is called.
     */
    private List<LeftPaneRow> items = Collections.emptyList();

    public DrawerAdapter(Context context, int layoutResId) {
        this.context = context;
        this.layoutResId = layoutResId;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show on the
     * next redraw.
     */
    public void updateRows(List<LeftPaneRow> rows) {
        this.items = rows;
        notifyDataSetChanged();

    }


    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public LeftPaneRow getItem(int position) {
        return items.get(position);
    }

    public List<LeftPaneRow> getItems(){
        return items;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        TextView title;

        if (view != null) {
            title = ((LabelHolder) view.getTag()).label;

        }
        else {
            view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
            title = (TextView) view.findViewById(R.id.drawer_textview);

            view.setTag(new LabelHolder(title));

        }

        title.setText(getItem(position).getName());

        return view;
    }
}

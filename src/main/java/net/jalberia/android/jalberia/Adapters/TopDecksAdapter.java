/*
 * Shows decks as ListView rows with a class icon, name, author, deck type and upload date.
 * updateDecks replaces the list and triggers a redraw. getView reuses a row's TopDeckHolder tag
 * when a view is recycled, and otherwise inflates the layout and caches its five widgets. Date
 * formatting and icon lookup both go through the context field, which getView may swap for the
 * parent's.
 */
package net.jalberia.android.jalberia.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.TopDeckHolder;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import net.jalberia.android.jalberia.Models.netDeck;
import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Utils.PlayerClassInfo;

public class TopDecksAdapter extends BaseAdapter {

    /**
     * Empty until updateDecks runs, so getCount is 0 at first.
     */
    private List<netDeck> decks = Collections.emptyList();
    private Context context;
    private int layoutResId;

    public TopDecksAdapter(Context cont, int layoutResourceId){
        context = cont;
        layoutResId = layoutResourceId;
    }

    public void updateDecks(List<netDeck> deckList) {
        decks = deckList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return decks.size();
    }

    @Override
    public netDeck getItem(int position) {
        return decks.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public List<netDeck> getItems() {
        return decks;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // The parent's context replaces the one from the constructor, so formatDate and
        // getClassIconResId use it for this row and later ones.
        if (parent != null){
            context = parent.getContext();
        }

        ImageView icon;
        TextView name;
        TextView author;
        TextView type;
        TextView date;

        if (view != null) {
            icon = ((TopDeckHolder) view.getTag()).icon;
            name = ((TopDeckHolder) view.getTag()).name;
            author = ((TopDeckHolder) view.getTag()).author;
            type = ((TopDeckHolder) view.getTag()).type;
            date = ((TopDeckHolder) view.getTag()).date;
        }
        else {
            // Inflation uses the context field, which by now is the parent's context whenever a
            // parent was given.
            view = LayoutInflater.from(context).inflate(layoutResId, parent, false);

            icon = (ImageView)view.findViewById(R.id.topdecks_imageview);
            name = (TextView) view.findViewById(R.id.deck_name_textview);
            author = (TextView) view.findViewById(R.id.deck_author_textview);
            type = (TextView) view.findViewById(R.id.deck_type_textview);
            date = (TextView) view.findViewById(R.id.deck_date_textview);


            view.setTag(new TopDeckHolder(icon, name, author, type, date));
        }



        netDeck deck = getItem(position);

        icon.setImageResource(getClassIconResId(deck.getPlayerClass()));
        name.setText(deck.getName());
        author.setText(deck.getAuthor());
        type.setText(deck.getDeckType());
        date.setText(formatDate(deck.getUploadDateUnix()));

        return view;
    }

    private String formatDate(long unixDate){
        // Seconds since the epoch become milliseconds for Date, so 60 becomes 60000.
        return DateFormat.getDateFormat(context).format(new Date(unixDate * 1000));
    }

    private int getClassIconResId(int playerclass){
        PlayerClassInfo playerClassInfo = new PlayerClassInfo(context, playerclass);
        // Resources are read from the current context on each call, since the context field can
        // change between rows.
        Resources res = context.getResources();
        return res.getIdentifier(playerClassInfo.getImageName(), "drawable",
                context.getPackageName());
    }
}

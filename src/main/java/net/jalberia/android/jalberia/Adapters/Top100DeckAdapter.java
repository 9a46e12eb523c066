/*
 * Binds a ranked list of decks to a RecyclerView, showing each deck's class icon, name, author,
 * type, upload date and rank. The adapter works in place on the list passed to its constructor.
 * clearDecks, replaceDecks and addDecks change that list and send the matching change notification
 * so the view can redraw. Each ViewHolder looks up its widgets once and attaches a click listener
 * that receives the holder, the context and this adapter.
 */
package net.jalberia.android.jalberia.Adapters;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.Top100DeckClickListener;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import net.jalberia.android.jalberia.Models.netDeck;
import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Utils.PlayerClassInfo;

public class Top100DeckAdapter extends RecyclerView.Adapter<Top100DeckAdapter.ViewHolder> {
    Resources resources;
    private List<netDeck> decks = Collections.emptyList();
    private int layoutResId;
    private Context context;

    public Top100DeckAdapter(List<netDeck> deckList, int layoutResourceId, Context cont) {
        decks = deckList;
        layoutResId = layoutResourceId;
        context = cont;
        resources = context.getResources();
    }

    /**
     * Removes items from the front one at a time, then reports the whole range from 0 to size as
     * removed in one notification; nothing is sent for an empty list.
     */
    public void clearDecks(){
        int size = this.decks.size();
        if(size > 0) {
            for (int i = 0; i < size; i++) {
                this.decks.remove(0);
            }

            this.notifyItemRangeRemoved(0, size);
        }
    }

    public void replaceDecks(List<netDeck> deckList) {
        decks.clear();
        decks.addAll(deckList);
        notifyDataSetChanged();
    }

    public void addDecks(List<netDeck> deckList) {
        // The old size is the index of the first new item: with 10 existing decks and 5 new ones,
        // the notification is an insertion of 5 items at index 10.
        int start = decks.size();
        decks.addAll(deckList);
        notifyItemRangeInserted(start, deckList.size());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layoutResId, parent, false);

        return new ViewHolder( view, context, this);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        netDeck deck = decks.get(position);

        // The bound position is stored on the holder, which the row's click listener receives.
        holder.position = position;

        holder.icon.setImageResource( getClassIconResId(deck.getPlayerClass() ));
        holder.name.setText(deck.getName());
        holder.author.setText(deck.getAuthor());
        holder.type.setText(deck.getDeckType());
        holder.date.setText(formatDate(deck.getUploadDateUnix()));
        // Ranks are one-based, so position 0 shows #1.
        holder.rank.setText("#" + (position+1));

    }

    private String formatDate(long unix){
        // Upload times are in seconds, so they are multiplied by 1000 to get the milliseconds Date
        // expects; the format follows the device's date settings.
        return DateFormat.getDateFormat(context).format(new Date(unix * 1000));
    }

    private int getClassIconResId(int playerClass){
        // PlayerClassInfo supplies the drawable name for the class; getIdentifier returns 0 if no
        // drawable has that name.
        PlayerClassInfo playerClassInfo = new PlayerClassInfo(context, playerClass);

        return resources.getIdentifier(playerClassInfo.getImageName(), "drawable",
                context.getPackageName());
    }

    @Override
    public int getItemCount() {
        return (null != decks ? decks.size() : 0);
    }

    public netDeck getItem(int position){
        return decks.get(position);
    }

    public List<netDeck> getDecks(){ return decks; }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView author;
        public TextView type;
        public TextView date;
        public TextView rank;

        public int position;

        public ViewHolder(View view, Context context, Top100DeckAdapter top100DeckAdapter) {
            super(view);

            icon = (ImageView) view.findViewById(R.id.topdecks_imageview);
            name = (TextView) view.findViewById(R.id.deck_name_textview);
            author = (TextView) view.findViewById(R.id.deck_author_textview);
            type = (TextView) view.findViewById(R.id.deck_type_textview);
            date = (TextView) view.findViewById(R.id.deck_date_textview);
            rank = (TextView) view.findViewById(R.id.top100rank_textview);

            view.setOnClickListener(new Top100DeckClickListener(this, context, top100DeckAdapter));
        }
    }

}

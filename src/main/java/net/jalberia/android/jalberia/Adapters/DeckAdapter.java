/*
 * Adapts a list of decks for a RecyclerView, treating any deck whose id is -1 as a header row.
 * getItemViewType, onCreateViewHolder, ViewHolder and onBindViewHolder all branch on this marker.
 * For each row, PlayerClassInfo built from the deck's class id supplies the drawable names.
 * replaceDecks clears the list and then appends, so observers receive a removal followed by an
 * insertion.
 */
package net.jalberia.android.jalberia.Adapters;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v7.DeckClickListener;
import android.support.v7.DeckLongClickListener;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Models.newDeck;
import net.jalberia.android.jalberia.Utils.PlayerClassInfo;

public class DeckAdapter extends RecyclerView.Adapter<DeckAdapter.ViewHolder> {
	public List<newDeck> decks;
	private int layoutRes;
	Resources resources;
	Context appContext;
	Activity activity;

	public DeckAdapter(List<newDeck> onDecks, int layoutResId, Context context)
	{
		this.decks = onDecks;
		this.layoutRes = layoutResId;
		this.appContext = context.getApplicationContext();
		this.resources = context.getResources();
		// The context must be an Activity, or this cast throws ClassCastException. The activity is
		// passed to the deck click listeners.
		this.activity = (Activity) context;
	}

	public void clearDecks()
	{
		int size = this.decks.size();
		if (size > 0) {
			// Removes from the front until the list is empty, then notifies the whole removed
			// range once.
			for (int i = 0; i < size; i++) {
				this.decks.remove(0);
			}
			notifyItemRangeRemoved(0, size);
		}
	}

	public void replaceDecks(List<newDeck> decks)
	{
		// Empties the list first with its own removal notification, then appends the new decks
		// starting at position 0.
		clearDecks();
		addDecks(decks);
	}

	public void addDecks(List<newDeck> decks)
	{
		this.decks.addAll(decks);
		// The range starts at the old size. For example, 3 existing decks plus 2 added notifies
		// positions 3 and 4.
		notifyItemRangeInserted(this.decks.size() - decks.size(), decks.size());
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type)
	{
		if(type != 1)
		{
			LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
			return new ViewHolder(inflater.inflate(this.layoutRes, viewGroup, false), 0, activity, this);
		}else{
			LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
			return new ViewHolder(inflater.inflate(R.layout.deck_full_page_divider, viewGroup, false), 1, activity, this);
		}
	}

	@Override
	public void onBindViewHolder(ViewHolder deckViewHolder, int pos)
	{
		final newDeck deck = this.decks.get(pos);
		PlayerClassInfo playerClassInfo = new PlayerClassInfo(appContext, deck.getClassId());
		deckViewHolder.position = pos;
		// A regular deck shows its name, its card count and the class icon named by
		// PlayerClassInfo. A header row, with id -1, shows only a name, over a drawable named
		// after the lowercased English class name plus "_bg".
		if (deck.getId() != -1){
			deckViewHolder.name.setText(deck.getName());
			deckViewHolder.nb_cards.setText(String.valueOf(deck.getNumberOfCards()));
			deckViewHolder.icon.setImageResource(resources.getIdentifier(playerClassInfo.getImageName(), "drawable", appContext.getPackageName()));
		}else{
			deckViewHolder.name.setText(deck.getName());
			deckViewHolder.icon.setImageResource(resources.getIdentifier(playerClassInfo.getEngClassName().toLowerCase()+"_bg", "drawable", appContext.getPackageName()));
		}
	}

	public int getItemCount() {
		if (this.decks == null)
		{
			return 0;
		}
		return this.decks.size();
	}

	@Override
	public int getItemViewType(int position) {
		// This must use the same -1 test as onBindViewHolder, so that header rows get the divider
		// layout that the header bind branch expects.
		if (this.decks.get(position).getId() == -1) {
			return 1;
		}
		return 0;
	}

	public newDeck getItem(int pos)
	{
		return this.decks.get(pos);
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {
		public ImageView icon;
		public TextView name;
		public TextView nb_cards;
		public int type;
		public int position;

		public ViewHolder(final View rowView, int typeId, Activity activity, DeckAdapter adapter)
		{
			super(rowView);
			type = typeId;
			// Type 0 rows find the icon, title and count views and get click and long-click
			// listeners. Header rows reuse the icon and name fields for their own views and clear
			// any listeners.
			if(type == 0)
			{
				icon = (ImageView) rowView.findViewById(R.id.icon);
				name = (TextView) rowView.findViewById(R.id.title);
				nb_cards = (TextView) rowView.findViewById(R.id.cardcount);

				rowView.setOnClickListener(new DeckClickListener(this, activity, adapter));
				rowView.setOnLongClickListener(new DeckLongClickListener(this, activity, adapter));
			}else{
				icon = (ImageView) rowView.findViewById(R.id.header_deck_pic);
				name = (TextView) rowView.findViewById(R.id.card_list_divider_text);
				rowView.setOnClickListener(null);
				rowView.setOnLongClickListener(null);
			}
		}
	}
}

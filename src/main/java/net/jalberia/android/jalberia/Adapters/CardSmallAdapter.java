/*
 * Adapts a list of compact card entries, each with a name, cost, count and background image, for a
 * RecyclerView with one row layout. addCard inserts while keeping the list sorted and notifies the
 * row's final position. removeCard, updateCard, clearCards and addCards each edit the list or
 * refresh rows and notify the matching positions. getTotalCards sums the per-entry counts. The
 * static accessors expose the context and preferences to helper classes that receive the adapter.
 */
package net.jalberia.android.jalberia.Adapters;

import android.content.Context;
import android.support.v7.CardSmallNameComparator;
import android.support.v7.CardSmallCostComparator;
import android.support.v7.CardSmallImageTask;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Models.Card_Small;
import net.jalberia.android.jalberia.Utils.Preferences;

public class CardSmallAdapter extends RecyclerView.Adapter<CardSmallAdapter.ViewHolder> {
	private List<Card_Small> cards;
	private int layoutRes;
	private Context context;
	private Preferences preferences;
	
	public CardSmallAdapter(List<Card_Small> cards, int layoutResId, Context context)
	{
		this.cards = cards;
        this.layoutRes = layoutResId;
        this.context = context;
        preferences = Preferences.getInstance();
	}
	
	public void removeCard(int pos)
	{
		this.cards.remove(pos);
		notifyItemRemoved(pos);
	}

	public void updateCard(int pos)
	{
		notifyItemChanged(pos);
	}

	public void updateCard(Card_Small card)
	{
		// The position comes from indexOf, which uses equals and returns the first match.
		notifyItemChanged(this.cards.indexOf(card));
	}
	
	public void addCard(Card_Small card)
	{
		this.cards.add(card);
		// The list is sorted by name first and then, when the sort preference is 0, by cost.
		// Because Collections.sort is stable, entries the cost comparator treats as equal keep
		// their name order.
		Collections.sort(cards, new CardSmallNameComparator(this));
		if(preferences.getSortBy() == 0)
		{
			Collections.sort(this.cards, new CardSmallCostComparator(this));
		}
		// Looked up after sorting, so the insertion is notified at the card's final position
		// rather than at the end of the list.
		notifyItemInserted(cards.indexOf(card));
	}
	
	public List<Card_Small> getCards()
	{
		return this.cards;
	}
	
	/**
	 * Returns defaultValue when text is not a number, e.g. toInt("3", 0) is 3 and toInt("x", 5) is 5.
	 * A null text also throws NumberFormatException here and so yields defaultValue.
	 */
	public static int toInt(String text, int defaultValue) {
	    try {
	        defaultValue = Integer.parseInt(text);
	    } catch (NumberFormatException nfe) {
	    	return defaultValue;
	    }
	    return defaultValue;
	}
	
	public int getTotalCards()
	{
		int count = 0;
		for (Card_Small c : this.cards)
		{
			// Adds up the per-entry counts, not the rows: entries with counts 2 and 1 give 3.
			count = count + c.getNb();
		}
		return count;
	}
	
	public void clearCards()
	{
		int size = this.cards.size();
		if (size > 0) {
			for (int i = 0; i < size; i++) {
				// Removes index 0 repeatedly until the list is empty, then sends one range
				// notification for all the rows.
				this.cards.remove(0);
			}
			notifyItemRangeRemoved(0, size);
		}
	}
	
	public void addCards(List<Card_Small> cards)
	{
		this.cards.addAll(cards);
		// The start of the inserted range is the old size, so appending 4 to 6 entries notifies
		// positions 6 to 9.
		notifyItemRangeInserted(this.cards.size() - cards.size(), cards.size());
	}
	
	public Card_Small getItem(int pos)
	{
		return this.cards.get(pos);
	}

	public static Context getAdapterContext(CardSmallAdapter adapter)
	{
		return adapter.context;
	}

	public static Preferences getAdapterPreferences(CardSmallAdapter adapter)
	{
		return adapter.preferences;
	}
	
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup viewGroup,
			int viewType) {
		LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        return new ViewHolder(
                inflater.inflate(this.layoutRes, viewGroup, false));
	}

	@Override
	public void onBindViewHolder(ViewHolder cardViewHolder, int pos) {
		final Card_Small card = this.cards.get(pos);
		cardViewHolder.position = pos;
        cardViewHolder.name.setText(card.getName());
        cardViewHolder.mana.setText(card.getCost());
        // Clears a recycled background before the asynchronous task loads the image for this
        // entry's image id.
        cardViewHolder.background.setImageDrawable(null);
        new CardSmallImageTask(this, cardViewHolder.background, card.getImgId(), pos, cardViewHolder).execute();
        
        // A legendary entry shows the extra image and hides the count. Any other rarity shows the
        // count, for example "x2", and hides the image. The case of the rarity is ignored.
        if(card.getRarity().equalsIgnoreCase("legendary"))
        {
        	cardViewHolder.image.setVisibility(View.VISIBLE);
        	cardViewHolder.nb.setVisibility(View.GONE);
        }else{
        	cardViewHolder.image.setVisibility(View.GONE);
        	cardViewHolder.nb.setText("x"+card.getNb());
        	cardViewHolder.nb.setVisibility(View.VISIBLE);
        }
        
        cardViewHolder.layout.setBackgroundResource(R.drawable.card_small_border);
	}

	
    @Override
    public int getItemCount() {
        if (this.cards == null)
        {
        	return 0;
        }
        return this.cards.size();
    }

	public static class ViewHolder extends RecyclerView.ViewHolder {
		public TextView name;
		public TextView mana;
		public TextView nb;
		public ImageView image;
		public ImageView background;
		public FrameLayout layout;
		public int position;

		public ViewHolder(View rowView)
		{
			super(rowView);
			layout = (FrameLayout) rowView.findViewById(R.id.card_frame);
			name = (TextView) rowView.findViewById(R.id.card_title);
			mana = (TextView) rowView.findViewById(R.id.card_small_mana_text);
			nb = (TextView) rowView.findViewById(R.id.card_nb);
			image = (ImageView) rowView.findViewById(R.id.card_small_img);
			background = (ImageView) rowView.findViewById(R.id.card_back_img);
		}
	}
}

package android.support.v7;

import android.app.Activity;
import android.view.View;

import net.jalberia.android.jalberia.Adapters.CardAdapter;
import net.jalberia.android.jalberia.Utils.OnCardSelectedListener;

/**
 * Overview: Click listener for our Card Adapter, needed to access the correct card in
 *           our list of cards.
 */
public class CardClickListener implements View.OnClickListener {
    final CardAdapter.ViewHolder holder;
    final Activity activity;
	final CardAdapter adapter;

	public CardClickListener(CardAdapter.ViewHolder holder, Activity activity, CardAdapter adapter){
		this.holder = holder;
		this.activity = activity;
		this.adapter = adapter;

	}
    
    /**
     * The position is read from the holder at click time, so a recycled holder opens its current
     * card. The activity must implement OnCardSelectedListener.
     */
    @Override
    public void onClick(View v) {
        ((OnCardSelectedListener)activity).onCardClicked(adapter.cards.get(holder.position));
    }
 
}

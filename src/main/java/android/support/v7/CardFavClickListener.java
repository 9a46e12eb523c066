package android.support.v7;

import android.app.Activity;
import android.view.View;

import net.jalberia.android.jalberia.Adapters.CardAdapter;
import net.jalberia.android.jalberia.Utils.OnCardSelectedListener;

/**
 * Overview: Click listener for the favorites button in our Card Adapter
 *              which toggles the favorite state of the card and passes it to the listener.
 */
public class CardFavClickListener implements View.OnClickListener {
    final CardAdapter.ViewHolder holder;
    final Activity activity;
    final CardAdapter adapter;

    public CardFavClickListener(CardAdapter.ViewHolder holder, Activity activity, CardAdapter adapter){
        this.holder = holder;
        this.activity = activity;
        this.adapter = adapter;

    }
    
    /**
     * The toggle is flipped first so the listener gets the new state. The card model is then
     * updated to match, so a rebound row shows it.
     */
    @Override
    public void onClick(View v) {
        holder.fav_toggle.setChecked(!holder.fav_toggle.isChecked());
		((OnCardSelectedListener)activity).onCardFav(adapter.cards.get(holder.position), holder.fav_toggle.isChecked());
        adapter.cards.get(holder.position).setIsFavorite(holder.fav_toggle.isChecked());
    }
 
}

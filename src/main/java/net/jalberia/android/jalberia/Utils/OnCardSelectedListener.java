/*
 * Callbacks for card click and long click, each overloaded to pass either a Card or only its id
 * string, plus a favourite toggle carrying the new state.
 */
package net.jalberia.android.jalberia.Utils;

import net.jalberia.android.jalberia.Models.Card;

public interface OnCardSelectedListener {

    void onCardClicked(Card card);
    void onCardClicked(String cardId);
    void onCardLongClicked(Card card);
    void onCardLongClicked(String cardId);
    void onCardFav(Card card, Boolean fav);
}

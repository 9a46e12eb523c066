/*
 * Callbacks fired when a newDeck is clicked or long clicked.
 */
package net.jalberia.android.jalberia.Utils;

import net.jalberia.android.jalberia.Models.newDeck;

public interface OnDeckSelectedListener {

    void onDeckClicked(newDeck deck);
    void onDeckLongClicked(newDeck deck);
}

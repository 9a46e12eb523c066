/*
 * Saves a copy of the deck being built under a new name. The copy takes the current deck's class
 * and the builder's card list and is added to the database. A name that is empty or matches a
 * stored deck (ignoring case) sets an error and keeps the dialog open.
 */
package android.support.v7;

import android.widget.EditText;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.Iterator;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.Models.newDeck;

public class SaveDeckAsCallback extends MaterialDialog.ButtonCallback {

    final MaterialDialogs dialogs;

    public SaveDeckAsCallback(MaterialDialogs dialogs)
    {
        this.dialogs = dialogs;
    }

    @Override
    public void onPositive(MaterialDialog dialog) {
        EditText nameInput = (EditText) dialog.findViewById(R.id.editText2);
        final ArrayList decks = MaterialDialogs.getDecks(dialogs);

        String name = nameInput.getText().toString();

        if(name.length() > 0) {
            newDeck deck;

            // A null or empty list skips the duplicate check, and this branch shows no
            // confirmation toast.
            if (decks == null || decks.isEmpty())
            {
                deck = new newDeck();
                deck.setName(name);
                deck.setClassId(DeckBuilderActivity.currentDeck.getClassId());
                // The builder's static card list goes to addDeck, while currentDeck keeps its own
                // name and id.
                dialogs.database.addDeck(deck, DeckBuilderActivity.deck_card_list);
            } else {
                for (Iterator<newDeck> iterator = decks.iterator(); iterator.hasNext(); ) {
                    newDeck item = iterator.next();
                    if (item.getName().equalsIgnoreCase(name)) {
                        nameInput.setError(dialogs.context.getString(R.string.deck_name_error));
                        return;
                    }
                }
                deck = new newDeck();
                deck.setName(name);
                deck.setClassId(DeckBuilderActivity.currentDeck.getClassId());
                dialogs.database.addDeck(deck, DeckBuilderActivity.deck_card_list);
                // The toast appears only on the path where the name was checked against existing
                // decks.
                Toast.makeText(dialogs.context.getApplicationContext(), R.string.new_deck_builder_added, Toast.LENGTH_LONG).show();
            }
            // Both successful branches close the dialog here.
            dialog.dismiss();

        } else {
            nameInput.setError(dialogs.context.getString(R.string.deck_name_error2));
        }
    }

    @Override
    public void onNegative(MaterialDialog dialog) {
        dialog.dismiss();
    }

}

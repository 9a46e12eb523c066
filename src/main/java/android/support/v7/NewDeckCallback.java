/*
 * Creates a deck from the new-deck dialog. It reads the name and the selected class and rejects a
 * name that is empty or already used by a stored deck, ignoring case. It then stores the deck with
 * an empty card list, reloads the list in the hosting DeckListActivity and closes the dialog. When
 * a name is rejected, the dialog stays open with an error on the input.
 */
package android.support.v7;

import android.util.Log;
import android.widget.EditText;
import android.widget.Spinner;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.Iterator;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Activities.DeckListActivity;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.Models.SpinnerItemDeckClass;
import net.jalberia.android.jalberia.Models.newDeck;
import net.jalberia.android.jalberia.Utils.Preferences;

public class NewDeckCallback extends MaterialDialog.ButtonCallback {

    final MaterialDialogs dialogs;

    public NewDeckCallback(MaterialDialogs dialogs)
    {
        this.dialogs = dialogs;
    }

    @Override
    public void onPositive(MaterialDialog dialog) {
        EditText nameInput = (EditText) dialog.findViewById(R.id.deck_name);
        Spinner spinnerClass = (Spinner) dialog.findViewById(R.id.deck_class_spinner);
        final ArrayList decks = MaterialDialogs.getDecks(dialogs);

        if(Preferences.IS_DEBUG)
        {
            Log.d("DEBUG", decks.size() + " decks in DB");
        }

        String name = nameInput.getText().toString();
        SpinnerItemDeckClass deckClass = (SpinnerItemDeckClass) spinnerClass.getSelectedItem();

        // An empty name skips the checks and shows the second error message. A name of only spaces
        // has a length above zero and passes.
        if(name.length() > 0) {
            newDeck deck;

            // With no stored decks the duplicate check is skipped. Both branches then build and
            // store the deck the same way.
            if (!decks.isEmpty()) {
                for (Iterator<newDeck> iterator = decks.iterator(); iterator.hasNext(); ) {
                    newDeck item = iterator.next();
                    // Matching ignores case, so "Aggro" is rejected when "aggro" exists. The
                    // return leaves the dialog open.
                    if (item.getName().equalsIgnoreCase(name)) {
                        nameInput.setError(dialogs.context.getString(R.string.deck_name_error));
                        return;
                    }
                }
                deck = new newDeck();
                deck.setName(name);
                deck.setClassId(deckClass.getClassId());
                dialogs.database.addDeck(deck, new ArrayList<>());
                // The cast requires the dialogs' context to be a DeckListActivity; any other
                // context type throws ClassCastException.
                DeckListActivity activity = ((DeckListActivity) dialogs.context);
                activity.reloadDecks();
            } else {
                deck = new newDeck();
                deck.setName(name);
                deck.setClassId(deckClass.getClassId());
                dialogs.database.addDeck(deck, new ArrayList<>());
                DeckListActivity activity = ((DeckListActivity) dialogs.context);
                activity.reloadDecks();
            }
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

/*
 * Handles the buttons of the import-deck dialog. The positive button reads the name and class the
 * user entered and rejects an empty name or one an existing deck already uses. It then builds a
 * newDeck, converts cardIds through MaterialDialogs.importCards with index, and stores the deck
 * with the imported cards. Failed cards are listed in an error dialog, the dialog closes, and the
 * deck list opens when openDeckList is set.
 */
package android.support.v7;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.Iterator;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Activities.DeckListActivity;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.Models.SpinnerItemDeckClass;
import net.jalberia.android.jalberia.Models.importResults;
import net.jalberia.android.jalberia.Models.newDeck;

public class ImportDeckCallback extends MaterialDialog.ButtonCallback {

    final MaterialDialogs dialogs;
    final int index;
    final String[] cardIds;
    final boolean openDeckList;

    public ImportDeckCallback(MaterialDialogs dialogs, int index, String[] cardIds, boolean openDeckList)
    {
        this.dialogs = dialogs;
        this.index = index;
        this.cardIds = cardIds;
        this.openDeckList = openDeckList;
    }
    @Override
    public void onPositive(MaterialDialog dialog) {
    EditText nameInput = (EditText) dialog.findViewById(R.id.deck_name);
        Spinner spinnerClass = (Spinner) dialog.findViewById(R.id.deck_class_spinner);
        // Read before validation; a null or empty list skips the duplicate-name check.
        final ArrayList decks = MaterialDialogs.getDecks(dialogs);

        String name = nameInput.getText().toString();
        SpinnerItemDeckClass deckClass = (SpinnerItemDeckClass) spinnerClass.getSelectedItem();

        if(name.length() > 0) {
            newDeck deck ;
            importResults results;

            if (decks != null && !decks.isEmpty()) {
                for (Iterator<newDeck> iterator = decks.iterator(); iterator.hasNext(); ) {
                    newDeck item = iterator.next();
                    // Names are compared ignoring case, so "Aggro" clashes with an existing
                    // "aggro"; returning here keeps the dialog open and adds nothing.
                    if (    item.getName().equalsIgnoreCase(name)) {
                        nameInput.setError(dialogs.context.getString(R.string.deck_name_error));
                        return;
                    }
                }
                deck = new newDeck();
                deck.setName(name);
                deck.setClassId(deckClass.getClassId());

                // Cards are converted only after the name has passed its checks, so nothing is
                // stored for a rejected name.
                results = MaterialDialogs.importCards(dialogs, index, cardIds);
                dialogs.database.addDeck(deck, results.cardsToImport);

            }
            else {
                deck = new newDeck();
                deck.setName(name);
                deck.setClassId(deckClass.getClassId());
                results = MaterialDialogs.importCards(dialogs, index, cardIds);
                dialogs.database.addDeck(deck, results.cardsToImport);
            }

            // Failures do not stop the save. The deck has already been stored with the cards that
            // did import, and the failed ones are only reported.
            if(results.cardsFailedToImport != null && results.cardsFailedToImport.size() > 0) {
                dialogs.showErrorImportCards(results.cardsFailedToImport);
            }
            dialog.dismiss();
            if(openDeckList)
            {
                Intent backIntent = new Intent(dialogs.context, DeckListActivity.class);
                dialogs.context.startActivity(backIntent);
            }

        } else {
            // Only an empty name gets here; the dialog stays open so the user can type one.
            nameInput.setError(dialogs.context.getString(R.string.deck_name_error2));
        }
    }

    @Override
    public void onNegative(MaterialDialog dialog) {
        dialog.dismiss();
    }

}

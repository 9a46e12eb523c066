/*
 * Renames the deck open in DeckBuilderActivity from a dialog. A non-empty name not already used by
 * a stored deck (ignoring case) is written to the database and to the current deck. It is also
 * shown as the action bar title in a thin typeface and confirmed with a toast. An empty or
 * duplicate name sets an error on the input and keeps the dialog open.
 */
package android.support.v7;

import android.support.v7.app.ActionBar;
import android.text.Spannable;
import android.text.SpannableString;
import android.widget.EditText;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.Iterator;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.Models.newDeck;
import net.jalberia.android.jalberia.Utils.TypefaceSpan;

public class RenameDeckCallback extends MaterialDialog.ButtonCallback {

    final MaterialDialogs dialogs;

    public RenameDeckCallback(MaterialDialogs dialogs)
    {
        this.dialogs = dialogs;
    }
    @Override
    public void onPositive(MaterialDialog dialog) {
        EditText nameInput = (EditText) dialog.findViewById(R.id.editText2);
        final ArrayList decks = MaterialDialogs.getDecks(dialogs);
        newDeck deck = DeckBuilderActivity.currentDeck;

        String name = nameInput.getText().toString();

        if(name.length() > 0) {

            // The list is iterated without a null check, so getDecks must return a list here.
            for (Iterator<newDeck> iterator = decks.iterator(); iterator.hasNext(); ) {
                newDeck item = iterator.next();
                if (item.getName().equalsIgnoreCase(name)) {
                    nameInput.setError(dialogs.context.getString(R.string.deck_name_error));
                    return;
                }
            }
            // The database row is renamed by id before the name of the in-memory deck changes.
            dialogs.database.renameDeck(deck.getId(), name);
            deck.setName(name);
            SpannableString s = new SpannableString(name);
            // The span covers the whole title, from 0 to its length; EXCLUSIVE_EXCLUSIVE stops it
            // from growing when text is inserted at either edge.
            s.setSpan(new TypefaceSpan(dialogs.context, "roboto-thin.ttf"), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ActionBar ab = ((DeckBuilderActivity)dialogs.context).getSupportActionBar();
            // With no action bar the title update is skipped, but the rename and the toast still
            // happen.
            if(ab != null)
            {
                ab.setTitle(s);
            }
            Toast.makeText(dialogs.context.getApplicationContext(), R.string.rename_deck_builder_renamed, Toast.LENGTH_LONG).show();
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

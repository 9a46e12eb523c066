/*
 * Confirms the delete-deck dialog. The positive button deletes DeckBuilderActivity.currentDeck
 * from the database by its id, returns to the deck list and shows a removed toast; the negative
 * button does nothing.
 */
package android.support.v7;

import android.content.Intent;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;
import net.jalberia.android.jalberia.Activities.DeckListActivity;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.Models.newDeck;

public class DeleteDeckCallback extends MaterialDialog.ButtonCallback {

    final MaterialDialogs dialogs;

    public DeleteDeckCallback(MaterialDialogs dialogs)
    {
        this.dialogs = dialogs;
    }
    @Override
    public void onPositive(MaterialDialog dialog) {
        newDeck deck = DeckBuilderActivity.currentDeck;
        dialogs.database.deleteDeck(deck.getId());
        Intent backIntent = new Intent(dialogs.context, DeckListActivity.class);
        // With CLEAR_TOP, if a DeckListActivity already exists in the task, the activities above
        // it are finished instead of a new one being stacked on top.
        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        dialogs.context.startActivity(backIntent);
        Toast.makeText(dialogs.context.getApplicationContext(), R.string.delete_deck_builder_removed, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNegative(MaterialDialog dialog) {

    }

}

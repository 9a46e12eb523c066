/*
 * Handles the community-upload button. A logged-in user is sent to DeckUploadActivity with the
 * deck's numeric id under "deckId"; anyone else gets the sign-in dialog instead.
 */
package android.support.v7;

import android.content.Intent;
import android.view.View;

import net.jalberia.android.jalberia.Activities.DeckUploadActivity;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;

public class CommunityUploadClickListener implements View.OnClickListener {

    final int deckId;
    final String deckKey;
    final MaterialDialogs dialogs;

    public CommunityUploadClickListener(MaterialDialogs dialogs, int deckId, String deckKey)
    {
        this.dialogs = dialogs;
        this.deckId = deckId;
        this.deckKey = deckKey;
    }

    @Override
    public void onClick(View view) {
        if(this.dialogs.preferences.isLoggedIn()) {
            Intent intent = new Intent(dialogs.context, DeckUploadActivity.class);
            intent.putExtra("deckId", deckId);
            // The deck key travels under the extra name "id36", so the receiving activity has to
            // read that name.
            intent.putExtra("id36", deckKey);
            dialogs.context.startActivity(intent);
        } else {
            dialogs.showSignInDialog();
        }
    }
}

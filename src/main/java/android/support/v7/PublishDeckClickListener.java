/*
 * Publishes the deck shown in a DeckViewFragment, but only while the fragment is not loading. For
 * a logged-in user with a stored uid, it sets the author, converts the strategy editor's text to
 * XHTML and uploads the deck. Otherwise it opens the sign-in dialog.
 */
package android.support.v7;

import android.view.View;

import com.commonsware.cwac.richtextutils.SpannedXhtmlGenerator;

import java.util.HashMap;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;

public class PublishDeckClickListener implements View.OnClickListener {

    final DeckViewFragment fragment;

    public PublishDeckClickListener(DeckViewFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if(!fragment.loading)
        {
            if (fragment.preferences.isLoggedIn()) {
                HashMap<String, String> userDetails = fragment.databaseHandler.getUserDetails();
                // A login flag with no stored uid is treated as stale. The flag is cleared and the
                // stored users are deleted before the sign-in dialog opens.
                if (userDetails.containsKey("uid")) {
                    //A user is logged in
                    DeckViewFragment.setVoteLoading(fragment, 0, true);
                    fragment.deck.setAuthor(userDetails.get("name"));

                    SpannedXhtmlGenerator xhtmlGenerator = new SpannedXhtmlGenerator();
                    String strategyHtml = xhtmlGenerator.toXhtml(fragment.strategyEditor.getText());
                    fragment.deck.setStrategy(strategyHtml);

                    DeckViewFragment.uploadDeckStatic(fragment, fragment.deck, userDetails.get("uid"), true);
                } else {
                    fragment.preferences.setLogin(false);
                    fragment.databaseHandler.deleteUsers();
                    fragment.dialogs.showSignInDialog();
                }
            } else {
                //No user is logged in
                fragment.dialogs.showSignInDialog();
            }
        }
    }

}

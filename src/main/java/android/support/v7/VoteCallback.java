/*
 * Handles the response to a vote request for a DeckViewFragment. It stops the vote indicator, then
 * resends the vote with the last flag false on an SSL failure, or shows an error toast on any
 * other failure. A successful response is passed to the fragment.
 */
package android.support.v7;

import android.util.Log;

import com.koushikdutta.async.future.FutureCallback;

import javax.net.ssl.SSLException;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;
import net.jalberia.android.jalberia.Utils.Preferences;

/**
 * Network result handler for a vote. isUpVote records whether the vote was a like and picks both
 * the indicator and the retry.
 */
public class VoteCallback implements FutureCallback {
    final String userId;
    final boolean isUpVote;
    final DeckViewFragment fragment;


    public VoteCallback(DeckViewFragment fragment, boolean isUpVote, String userId) {
        this.fragment = fragment;
        this.isUpVote = isUpVote;
        this.userId = userId;
    }

    @Override
    public void onCompleted(Exception e, Object o) {
        // The raw result is cast to String, so the request must deliver a String or this throws
        // ClassCastException.
        handleResult(e, (String) o);
    }

    public void handleResult(Exception error, String response){
        // Indicator 1 is the up-vote and 2 the down-vote. It is cleared before any branch, so it
        // stops on failure as well as on success.
        DeckViewFragment.setVoteLoading(fragment,isUpVote ? 1: 2,false);
        if (error != null) {
            if (error instanceof SSLException) {
                if (Preferences.IS_DEBUG) Log.d("DEBUG", " e :" + error);
                // The resend keeps the same vote direction and user id.
                DeckViewFragment.sendVoteStatic(fragment,isUpVote, userId,false);
            } else {
                if (Preferences.IS_DEBUG) {
                    Log.d("DEBUG", " result :" + response);
                    Log.d("DEBUG", " error :" + error);
                }
                DeckViewFragment.showErrorToastStatic(fragment);
            }
        } else {
            if (Preferences.IS_DEBUG) Log.d("DEBUG", "result: " + response);
            DeckViewFragment.onVoteResult(fragment,response);
        }
    }


}

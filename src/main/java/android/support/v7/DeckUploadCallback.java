/*
 * Receives the result of a deck upload and routes it back to the deck view fragment's static
 * helpers. Success text goes to onUploadResult. An SSL failure calls uploadDeckStatic again with
 * the same deck and text and false as the last argument, and any other failure shows an error
 * toast.
 */
package android.support.v7;

import android.util.Log;

import com.koushikdutta.async.future.FutureCallback;

import javax.net.ssl.SSLException;

import net.jalberia.android.jalberia.Fragments.DeckViewFragment;
import net.jalberia.android.jalberia.Models.netDeck;
import net.jalberia.android.jalberia.Utils.Preferences;

public class DeckUploadCallback implements FutureCallback {
    final String text;
    final netDeck deck;
    final DeckViewFragment fragment;

    public DeckUploadCallback(DeckViewFragment fragment, netDeck deck,String text) {
        this.fragment = fragment;
        this.deck = deck;
        this.text = text;
    }

    @Override
    public void onCompleted(Exception e, Object o) {
        // The result object is cast to String, so a completed future has to carry a string or null
        // for this cast to succeed.
        handleResult(e, (String) o);
    }

    public void handleResult(Exception error, String result){
        // Runs first on every outcome, before the error is checked.
        DeckViewFragment.setVoteLoading(fragment,0,false);
        if (error != null) {
            if (error instanceof SSLException) {
                if(Preferences.IS_DEBUG) Log.d("DEBUG", " e :" + error);
                DeckViewFragment.uploadDeckStatic(fragment,deck,text, false);
            } else {
                if(Preferences.IS_DEBUG){
                    Log.d("DEBUG"," result :" +result);
                    Log.d("DEBUG"," error :" + error);
                }
                DeckViewFragment.showErrorToastStatic(fragment);
            }
        } else {
            if(Preferences.IS_DEBUG)Log.d("DEBUG","result: " +result);
           DeckViewFragment.onUploadResult(fragment,result);
        }
    }
}

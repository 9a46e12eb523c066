/*
 * Completion callback for a top-100 deck download. It hides the progress indicator, then on
 * failure reports a missing connection or counts a retry against the fragment's load counter. On
 * success it resets the counter, caches the parsed decks in the database, marks the list refreshed
 * and displays decks read back from the database for the query rather than the freshly parsed
 * list.
 */
package android.support.v7;

import android.util.Log;
import android.widget.Toast;

import com.koushikdutta.async.future.FutureCallback;

import java.util.ArrayList;

import net.jalberia.android.jalberia.Fragments.Top100Fragment;
import net.jalberia.android.jalberia.Models.netDeck;
import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Utils.Preferences;

public class Top100DeckCallback implements FutureCallback {
    final Top100Fragment fragment;
    final String query;

    public Top100DeckCallback(Top100Fragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public void onCompleted(Exception e, Object o) {
        // The result object is cast to String, so the request feeding this callback must yield a
        // string body.
        handleResult(e, (String) o);
    }

    public void handleResult(Exception error, String result){
        Top100Fragment.showProgress(fragment, false);
        if (error != null) {
            if (!Top100Fragment.updateConnectionState(fragment)) {
                Toast.makeText(fragment.getActivity(),fragment.getString(R.string.growl_no_network),Toast.LENGTH_LONG).show();
                Top100Fragment.setLoadCount(fragment,0);
            } else {
                Top100Fragment.incrementLoadCount(fragment);
                // The counter is reset once it reaches MAX_RETY, so the server-error toast and
                // analytics report come once per full run of failures, after which counting
                // restarts from one.
                if (Top100Fragment.getLoadCount(fragment)>= Top100Fragment.MAX_RETY){
                    Top100Fragment.setLoadCount(fragment,0);
                    Toast.makeText(fragment.getActivity(),fragment.getString(R.string.growl_server_error),Toast.LENGTH_LONG).show();
                    fragment.gAnalyticsExceptionSender("initTopDeck :", error.toString(), result);
                }
            }
        } else {
            if(Preferences.IS_DEBUG) Log.d("DEBUG", "result: " + result);
            Top100Fragment.setLoadCount(fragment, 0);
            final ArrayList<netDeck> list = Top100Fragment.parseDecks(fragment, result);
            fragment.databaseHandler.addNetDecksBulk(list); //Cache Here
            fragment.preferences.setTop100Refreshed();
            Top100Fragment.showDecks(fragment, fragment.databaseHandler.getNetDecks(100, query));
        }
    }
}

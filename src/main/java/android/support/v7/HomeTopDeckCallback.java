/*
 * Completion callback for the home screen's deck download. It clears the loading state, then on
 * failure either reports a missing network or counts a retry against the fragment's shared retry
 * counter. On success it resets the counter, parses the response into decks, stores them in the
 * database, marks the net decks refreshed in preferences and displays the parsed list.
 */
package android.support.v7;

import android.util.Log;
import android.widget.Toast;

import com.koushikdutta.async.future.FutureCallback;

import java.util.ArrayList;

import net.jalberia.android.jalberia.Fragments.HomeFragment;
import net.jalberia.android.jalberia.Models.netDeck;
import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Utils.Preferences;

public class HomeTopDeckCallback implements FutureCallback {
    final HomeFragment fragment;

    public HomeTopDeckCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCompleted(Exception e, Object o) {
        // The result object is cast to String, so the request feeding this callback must yield a
        // string body.
        handleResult(e, (String) o);
    }

    public void handleResult(Exception error, String result){
        HomeFragment.setLoading(fragment, false);
        if (error != null) {
            if (!HomeFragment.checkConnection(fragment)) {
                Toast.makeText(fragment.getActivity(),fragment.getString(R.string.growl_no_network),Toast.LENGTH_LONG).show();
                fragment.retryCount = 0;
            } else {
                fragment.retryCount++;
                // The counter is reset once it reaches MAX_RETY, so a server-error toast and
                // analytics report are sent once per full run of failures; with a limit of 3, the
                // third failure reports and the fourth counts from one again.
                if (fragment.retryCount>= HomeFragment.MAX_RETY){
                    fragment.retryCount = 0;
                    Toast.makeText(fragment.getActivity(),fragment.getString(R.string.growl_server_error),Toast.LENGTH_LONG).show();
                    fragment.gAnalyticsExceptionSender("initTopDeck :", error.toString(), result);
                }
            }
        } else {
            if(Preferences.IS_DEBUG) Log.d("DEBUG","result: " +result);
            fragment.retryCount = 0;
            final ArrayList<netDeck> list = HomeFragment.parseNetDecks(fragment, result);
            fragment.database.addNetDecksBulk(list);
            fragment.preferences.setNetDeckRefreshed();
            HomeFragment.showDecks(fragment,list);
        }
    }

}

/*
 * Shows a list of shared decks for the category passed in the arguments, reusing cached database
 * rows when the last download is under an hour old or no network is present. loadDecks decides
 * between an Ion request to Preferences.top100Url, whose result goes to Top100DeckCallback, and up
 * to 100 decks from DatabaseHandler. The error layout appears when offline, and tapping it hands
 * the category to Top100ClickListener. The static wrappers at the end expose the private loading,
 * parsing, display and retry-count members to those helper classes.
 */
package net.jalberia.android.jalberia.Fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.Top100ClickListener;
import android.support.v7.Top100DeckCallback;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.koushikdutta.ion.Ion;

import java.util.ArrayList;
import java.util.List;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Adapters.Top100DeckAdapter;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Models.netDeck;
import net.jalberia.android.jalberia.Utils.GAnalytics;
import net.jalberia.android.jalberia.Utils.HomeFragmentCallbacks;
import net.jalberia.android.jalberia.Utils.Preferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Top100Fragment extends Fragment {


    public static int MAX_RETY = 3;

    public Preferences preferences;
    public DatabaseHandler databaseHandler;
    HomeFragmentCallbacks callbacks;
    private RecyclerView deckRecyclerView;
    private Top100DeckAdapter deckAdapter;
    private ProgressBar progressBar;
    private FrameLayout errorLayout;
    /**
     * Changed only through setLoadCount and incrementLoadCount, and read through getLoadCount.
     */
    private int loadCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Sends a screen-view hit to the app's Google Analytics tracker; the application object
        // must be a GAnalytics for this cast to work.
        Tracker t = ((GAnalytics) getActivity().getApplication()).getTracker(GAnalytics.TrackerName.APP_TRACKER);
        t.setScreenName("Top 100 Fragment");
        t.send(new HitBuilders.AppViewBuilder().build());

        preferences = Preferences.getInstance();
        databaseHandler = DatabaseHandler.getInstance(getActivity());
        super.onCreate(savedInstanceState);

        // onAttach runs before onCreate and throws unless the activity implements
        // HomeFragmentCallbacks, so callbacks is already set here.
        callbacks.disableScrollView(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceData) {

        View rootView = inflater.inflate(R.layout.fragment_net_decks, container, false);
        Bundle arguments = getArguments();

        deckRecyclerView = (RecyclerView) rootView.findViewById(R.id.deckRecyclerView);
        progressBar = (ProgressBar) rootView.findViewById(R.id.frameLayoutProgressBar);
        errorLayout = (FrameLayout) rootView.findViewById(R.id.errorFrameLayout);
        TextView titleText = (TextView) rootView.findViewById(R.id.top100FragmentTitle);

        if(arguments!=null) {
            // "top" selects the top title; any other category value gets the new-decks title.
            String categ = getArguments().getString("categ");
            if (categ.equals("top"))
                titleText.setText(R.string.top100_top);
            else
                titleText.setText(R.string.top100_new);

            // Only runs when arguments are present; without them the screen stays empty and the
            // error layout has no click handler.
            loadDecks(categ);
            errorLayout.setOnClickListener(new Top100ClickListener(this, categ));

        }

        return rootView;
    }


    public boolean netConnect(final Context context) {

        NetworkInfo activeNetwork = null;
        try {

            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // Returns true whenever getActiveNetworkInfo gives a non-null object. Any exception is
            // printed, reported to analytics and treated as no network.
            activeNetwork = cm.getActiveNetworkInfo();


        } catch (Exception ex) {

            ex.printStackTrace();

            gAnalyticsExceptionSender("netConnect: ", ex.toString(), "");


        }

        return activeNetwork != null;

    }

    private boolean updateConnectionState() {

        // Shows the error layout when offline and hides it otherwise, returning the same
        // availability to the caller.
        boolean isNetworkAvailable = false;
        if (!netConnect(getActivity())) {
            errorLayout.setVisibility(View.VISIBLE);
        } else {
            errorLayout.setVisibility(View.INVISIBLE);
            isNetworkAvailable = true;
        }

        return isNetworkAvailable;

    }

    private void showProgress(boolean show) {

        if(callbacks!=null && show) {

            // Both values are in seconds. If the stored refresh time is 1000 and now is 2300, the
            // gap is 1300, which exceeds 1200, so the interstitial is requested. Hiding the
            // progress never requests one.
            long secondsSinceLastRefresh = System.currentTimeMillis() / 1000 - preferences.getLastAdRefresh();

            Log.d("DEBUG", "Last Ad refresh: " + secondsSinceLastRefresh);

            if (secondsSinceLastRefresh > 1200L) {
                Log.d("DEBUG", "inside");
                callbacks.showIntersitial();
            }

        }
        if (progressBar != null) {
            int progressVisibility = show?View.VISIBLE:View.INVISIBLE;
            progressBar.setVisibility(progressVisibility);
        }
    }

    private void loadDecks(final String categ){

        if (getActivity() != null) {
            long secondsSinceLastRefresh = System.currentTimeMillis() / 1000 - preferences.getLastTop100Refresh();

            Log.d("DEBUG", "secondsSinceLastRefresh: " + secondsSinceLastRefresh);

            // updateConnectionState is evaluated first, so the error layout is updated on every
            // call even when the cache is fresh. A download needs both a network and more than
            // 3600 seconds since the last deck refresh.
            if (updateConnectionState() && secondsSinceLastRefresh > 60 * 60) {

                showProgress(true);

                // Ion sends the body parameter tag=top100, and Top100DeckCallback receives the
                // response as a string along with this fragment and the category.
                Ion.with(getActivity())
                        .load(Preferences.top100Url)
                        .setBodyParameter("tag", "top100")
                        .asString()
                        .setCallback(new Top100DeckCallback(this,categ));
            } else {
                // Used when offline or when the cache is under an hour old. Five or fewer stored
                // decks leave the list and progress bar as they were.
                ArrayList<netDeck> deckArrayList = databaseHandler.getNetDecks(100,categ);
                if(deckArrayList.size()>5) {
                    showProgress(false);
                    showDecks(deckArrayList);
                }
            }
        }

    }

    private void showDecks(List<netDeck> deckList){
        if (getActivity() != null){
            // Each call builds a new layout manager and adapter, replacing any earlier ones. The
            // adapter starts empty, and replaceDecks then fills it with the given list.
            deckRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity() ));
            deckAdapter = new Top100DeckAdapter(new ArrayList<netDeck>(), R.layout.top100_deck_cell, getActivity());
            deckRecyclerView.setAdapter(deckAdapter);
            deckAdapter.replaceDecks(deckList);
        }
    }

    private ArrayList<netDeck> parseDecks(String data) {

        ArrayList<netDeck> deckList = new ArrayList<netDeck>();

        try {
            String[] categs = {"new", "top"};
            JSONObject rootJsonObj = new JSONObject(data);
            // The loop runs once per key in the root object and reads categs by that index. A root
            // holding "new" and "top" yields both arrays, while a root with one key reads only
            // "new". Each deck is tagged with the name of the array it came from.
            for (int i = 0; i < rootJsonObj.length(); i++) {
                JSONArray decksJson = rootJsonObj.getJSONArray(categs[i]);
                for (int j = 0; j < decksJson.length(); j++) {
                    JSONObject deckObj = decksJson.getJSONObject(j);
                    deckList.add(new netDeck(
                            deckObj.getInt("id"),
                            deckObj.getString("id36"),
                            deckObj.getInt("playerClass"),
                            deckObj.getString("deckType"),
                            deckObj.getString("strategy"),
                            deckObj.getInt("currentUpVote"),
                            deckObj.getInt("currentDownVote"),
                            deckObj.getString("author"),
                            deckObj.getString("name"),
                            categs[i],
                            deckObj.getLong("upload_date")));
                }
            }
        } catch (JSONException e) {
            // A JSON error stops parsing, and the decks parsed before it are still returned.
            e.printStackTrace();
        }

        return deckList;

    }

    public void gAnalyticsExceptionSender(String sendMethod, String errorMsg, String other) {

        if (getActivity() != null) {
            Tracker tracker = ((GAnalytics) getActivity().getApplication()).getTracker(
                    GAnalytics.TrackerName.APP_TRACKER);

            // The description joins the three parts as "method| ErrMsg: message| result: other"
            // and is sent as non-fatal. Nothing is sent once the fragment is detached.
            tracker.send(new HitBuilders.ExceptionBuilder()
                    .setDescription(sendMethod + "| ErrMsg: " + errorMsg + "| result: " + other)
                    .setFatal(false)
                    .build());

        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            callbacks = (HomeFragmentCallbacks) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement HomeFragmentCallbacks");
        }
    }

    /**
     * Sets the counter and returns the new value.
     */
    public static int setLoadCount(Top100Fragment top100Fragment, int i) {
        top100Fragment.loadCount = i;
        return i;
    }

    public static void loadDecks(Top100Fragment top100Fragment, String categ) {
        top100Fragment.loadDecks(categ);
    }

    public static void showDecks(Top100Fragment top100Fragment, List deckList) {
        top100Fragment.showDecks(deckList);
    }

    public static void showProgress(Top100Fragment top100Fragment, boolean show) {
        top100Fragment.showProgress(show);
    }

    public static boolean updateConnectionState(Top100Fragment top100Fragment) {
        return top100Fragment.updateConnectionState();
    }

    /**
     * Post-increment returns the count before the increase: 2 returns 2 and leaves 3.
     */
    public static int incrementLoadCount(Top100Fragment top100Fragment) {
        return top100Fragment.loadCount++;
    }

    public static ArrayList parseDecks(Top100Fragment top100Fragment, String data) {
        return top100Fragment.parseDecks(data);
    }

    public static int getLoadCount(Top100Fragment top100Fragment) {
        return top100Fragment.loadCount;
    }
}

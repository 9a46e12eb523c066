/*
 * Shows two lists of decks, "top" and "new", on a home screen, each drawn into its own container
 * of rows. onCreateView binds the views and click listeners, then loadDecks either draws the lists
 * from the local database or, when online and both lists are over an hour old, posts a network
 * request whose reply is handed to HomeTopDeckCallback. The static helpers near the end expose the
 * private network-check, loading, parsing and drawing steps to other classes that are given this
 * fragment. The host activity must implement HomeFragmentCallbacks, or attaching fails.
 */
package net.jalberia.android.jalberia.Fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.OpenMainActivityClickListener;
import android.support.v7.HomeNoOpClickListener;
import android.support.v7.OpenDeckListClickListener;
import android.support.v7.OpenTop100ClickListener;
import android.support.v7.HomeActionClickListener;
import android.support.v7.HomeRefreshClickListener;
import android.support.v7.HomeTopDeckCallback;
import android.support.v7.HomeDeckItemClickListener;
import android.support.v7.HomeSecondDeckItemClickListener;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.koushikdutta.ion.Ion;

import java.util.ArrayList;
import java.util.List;

import net.jalberia.android.jalberia.Adapters.TopDecksAdapter;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Models.netDeck;
import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Utils.GAnalytics;
import net.jalberia.android.jalberia.Utils.HomeFragmentCallbacks;
import net.jalberia.android.jalberia.Utils.Preferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends Fragment {

    public static int MAX_RETY = 3;

    // locals
    public TopDecksAdapter topDecksAdapter;
    /**
     * showDecks assigns fresh instances to both adapters on every call, so these fields always
     * hold the adapters behind the rows currently drawn.
     */
    public TopDecksAdapter newDecksAdapter;
    LinearLayout topDecksContainer;
    LinearLayout newDecksContainer;
    FrameLayout offlineNoticeTop;
    FrameLayout offlineNoticeBottom;
    LinearLayout topDecksButton;
    LinearLayout newDecksButton;
    LinearLayout decksButton;
    public int retryCount = 0;
    View offlineContainer;
    ProgressBar progressTop;
    ProgressBar progressBottom;
    ImageButton refreshButtonBottom;
    ImageButton refreshButtonTop;

    /**
     * Set in onAttach to the host activity; non-null once the fragment is attached.
     */
    public HomeFragmentCallbacks callbacks;

    //Handle to access user preferences
    public Preferences preferences;

    //Handle to access the database
    public DatabaseHandler database;

    /**
     * Must be set before loadDecks runs, because loadDecks can call showDecks synchronously and
     * dp2px reads these resources.
     */
    Resources resources;

    /**
     * Sends one screen-view hit each time the fragment is created, before the superclass setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Obtain the shared Tracker instance.
        GAnalytics application = (GAnalytics) getActivity().getApplication();
        Tracker mTracker = application.getTracker(GAnalytics.TrackerName.APP_TRACKER);
        mTracker.setScreenName("Home Fragment");
        mTracker.send(new HitBuilders.AppViewBuilder().build());

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //initialize the preferences handle
        preferences = Preferences.getInstance();
        //initialize the database handle
        database = DatabaseHandler.getInstance(getActivity());
        View parentView = inflater.inflate(R.layout.fragment_home_compat, container, false);
        // containers
        topDecksContainer = (LinearLayout) parentView.findViewById(R.id.topdecks_container);
        newDecksContainer = (LinearLayout) parentView.findViewById(R.id.newdecks_container);

        // network notices
        offlineNoticeTop = (FrameLayout) parentView.findViewById(R.id.offline_notice_top);
        offlineNoticeBottom = (FrameLayout) parentView.findViewById(R.id.offline_notice_bottom);

        // navigation buttons
        topDecksButton = (LinearLayout) parentView.findViewById(R.id.btn_topdecks);
        newDecksButton = (LinearLayout) parentView.findViewById(R.id.btn_newdecks);
        decksButton = (LinearLayout) parentView.findViewById(R.id.btn_decks);

        // Offline message
        offlineContainer = parentView.findViewById(R.id.offline_container);

        // progress bars/buttons
        progressTop = (ProgressBar) parentView.findViewById(R.id.progress_top);
        progressBottom = (ProgressBar) parentView.findViewById(R.id.progress_bottom);
        refreshButtonBottom = (ImageButton) parentView.findViewById(R.id.refresh_button_bottom);
        refreshButtonTop = (ImageButton) parentView.findViewById(R.id.refresh_button_top);

        // Listeners are attached before loadDecks so the buttons respond even while a network
        // request is still pending.
        setClickListeners();

        resources = getActivity().getResources();

        loadDecks();

        return parentView;
    }

    /**
     * Sets the fragment elements' OnClick Listeners
     */
    private void setClickListeners() {
        this.topDecksButton.setOnClickListener(new OpenMainActivityClickListener(this));

        this.newDecksButton.setOnClickListener(new HomeNoOpClickListener(this));

        this.decksButton.setOnClickListener(new OpenDeckListClickListener(this));

        this.offlineNoticeTop.setOnClickListener(new HomeActionClickListener(this));

        this.offlineNoticeBottom.setOnClickListener(new HomeRefreshClickListener(this));

        // The two refresh buttons share one listener class and differ only in the category string,
        // matching the "top" and "new" categories used by showDecks.
        this.refreshButtonTop.setOnClickListener(new OpenTop100ClickListener(this, "top"));

        this.refreshButtonBottom.setOnClickListener(new OpenTop100ClickListener(this, "new"));

    }

    /**
     * Checks Network Connectivity given a context
     *
     * @param context The context to check if network is available on
     * @return netInfo True if network available, false otherwise.
     */
    public boolean netConnect(Context context) {
        // Counts as connected whenever an active NetworkInfo object exists; any exception while
        // querying is reported to analytics and treated as offline.
        ConnectivityManager cm;
        NetworkInfo netInfo = null;
        try {
            cm = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            netInfo = cm.getActiveNetworkInfo();
        } catch (Exception e) {
            e.printStackTrace();
            gAnalyticsExceptionSender("netConnect: ", e.toString(), "");
        }
        return netInfo != null;
    }

    /**
     * Sets App views according availability of network connectivity
     */
    private boolean updateNetworkViews() {
        // INVISIBLE rather than GONE keeps the notices' space in the layout, so the rows do not
        // shift when connectivity changes.
        boolean netAvailable = false;
        //If current network connection is unavailable, set UI Views accordingly
        if (!netConnect(getActivity())) {
            offlineNoticeTop.setVisibility(View.VISIBLE);
            offlineNoticeBottom.setVisibility(View.VISIBLE);
        }
        //Else, simply set normal.
        else {
            offlineNoticeTop.setVisibility(View.INVISIBLE);
            offlineNoticeBottom.setVisibility(View.INVISIBLE);
            netAvailable = true;
        }
        return netAvailable;
    }

    /**
     * Swaps the progress bars and refresh buttons; does nothing until all four views have been
     * bound in onCreateView.
     */
    private void setLoading(boolean loading) {

        if (progressBottom != null && progressTop != null && refreshButtonTop != null && refreshButtonBottom != null) {
            if (loading) {
                progressTop.setVisibility(View.VISIBLE);
                progressBottom.setVisibility(View.VISIBLE);

                refreshButtonTop.setVisibility(View.INVISIBLE);
                refreshButtonBottom.setVisibility(View.INVISIBLE);

                if (Preferences.IS_DEBUG) Log.d("DEBUG", "yup");
            } else {

                progressTop.setVisibility(View.INVISIBLE);
                progressBottom.setVisibility(View.INVISIBLE);

                refreshButtonTop.setVisibility(View.VISIBLE);
                refreshButtonBottom.setVisibility(View.VISIBLE);

                if (Preferences.IS_DEBUG) {
                    Log.d("DEBUG", "nope");
                }
            }
        }
    }

    private void loadDecks() {

        // Does nothing while detached, because the network request below needs the activity as its
        // context.
        if (getActivity() != null) {

            // Seconds since the epoch; the stored refresh times are subtracted directly, so they
            // must be kept in seconds too.
            long timeNow = System.currentTimeMillis() / 1000;
            long lastUpdateDecks = preferences.getLastNetDeckRefresh();
            long checkTime = timeNow - lastUpdateDecks;

            long lastUpdateTop = preferences.getLastTop100Refresh();
            long checkTopTime = timeNow - lastUpdateTop;
            //NetDeck Refresh should happen every hour
            if (!updateNetworkViews()
                    || !(checkTime > (60 * 60)) || !(checkTopTime > (60 * 60))) {
                // Cached path: taken when offline or when either list was refreshed within the
                // last 3600 s, e.g. a top refresh 1800 s ago keeps both lists cached even if the
                // new list is older. updateNetworkViews is evaluated first on every call, so the
                // offline notices are always updated.
                setLoading(false);
                List<netDeck> db_decks = new ArrayList<>();
                // Both categories are merged into one list here; showDecks splits it again by each
                // deck's category.
                List<netDeck> decks_new = database.getNetDecks(5, "new");
                db_decks.addAll(decks_new);
                List<netDeck> decks_top = database.getNetDecks(5, "top");
                db_decks.addAll(decks_top);
                showDecks(db_decks);
                return;
            }

            // Network path: spinners replace the refresh buttons, and the asynchronous request
            // returns at once, with its reply passed to HomeTopDeckCallback together with this
            // fragment.
            setLoading(true);

            Ion.with(getActivity())
                    .load(Preferences.top5Url)
                    .setBodyParameter("tag", "top5")
                    .asString()
                    .setCallback(new HomeTopDeckCallback(this));
        }
    }


    /**
     * Splits decks by category and redraws both containers; decks whose category is neither "new"
     * nor "top" are dropped.
     */
    private void showDecks(List<netDeck> decks) {
// Filling lists
        List<netDeck> decks_top = new ArrayList<>();
        List<netDeck> decks_new = new ArrayList<>();
        for (netDeck deck : decks) {
            if (deck.getCateg().equals("new"))
                decks_new.add(deck);
            else if (deck.getCateg().equals("top"))
                decks_top.add(deck);
        }

        topDecksAdapter = new TopDecksAdapter(getActivity(), R.layout.top_deck_list_item);
        newDecksAdapter = new TopDecksAdapter(getActivity(), R.layout.top_deck_list_item);

        topDecksAdapter.updateDecks(decks_top);
        newDecksAdapter.updateDecks(decks_new);
        int topCount = topDecksAdapter.getCount();
        int newCount = newDecksAdapter.getCount();

        int marginPx = dp2px(1);

        // One LayoutParams object with a 1 dp margin on every side is shared by all rows of both
        // lists.
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.FILL_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );

        layoutParams.setMargins(marginPx, dp2px(1), dp2px(1), dp2px(1));

        // Each row replaces the child at the same index, so the container must already hold a
        // child at every index from 0 to topCount - 1; the click listener receives the row index.
        for (int i = 0; i < topCount; i++) {
            topDecksContainer.removeViewAt(i);
            View adapterView = topDecksAdapter.getView(i, null, topDecksContainer);
            adapterView.setLayoutParams(layoutParams);
            adapterView.setOnClickListener(new HomeDeckItemClickListener(this, i));
            topDecksContainer.addView(adapterView, i);

        }

        // Same in-place replacement for the new list, with its own listener class per row.
        for (int i = 0; i < newCount; i++) {
            newDecksContainer.removeViewAt(i);
            View adapterView = newDecksAdapter.getView(i, null, newDecksContainer);
            adapterView.setLayoutParams(layoutParams);
            adapterView.setOnClickListener(new HomeSecondDeckItemClickListener(this, i));
            newDecksContainer.addView(adapterView, i);
        }

    }

    /**
     * Builds netDeck objects from a reply holding one array per category; each deck takes its
     * category from the array it came from.
     */
    private ArrayList<netDeck> parseNetDecks(String json) {
        ArrayList<netDeck> decks = new ArrayList<>();
        try {
            String[] types = new String[]{"new", "top"};
            JSONObject obj = new JSONObject(json);
            // Keys are looked up by position in types, not by the object's own key names, so the
            // reply is expected to contain exactly the arrays "new" and "top".
            for (int i = 0; i < obj.length(); i++) {
                JSONArray decksObj = obj.getJSONArray(types[i]);
                for (int j = 0; j < decksObj.length(); j++) {
                    JSONObject nDeck = decksObj.getJSONObject(j);
                    netDeck parsedDeck = new netDeck(nDeck.getInt("id"), nDeck.getString("id36"),
                            nDeck.getInt("playerClass"), nDeck.getString("deckType"),
                            nDeck.getString("strategy"), nDeck.getInt("currentUpVote"),
                            nDeck.getInt("currentDownVote"), nDeck.getString("author"),
                            nDeck.getString("name"), types[i],
                            nDeck.getLong("upload_date"));
                    decks.add(parsedDeck);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return decks;
    }

    /**
     * Converts density-independent pixels to pixels and truncates: 1 dp on a density of 2.0 gives
     * 2 px, on 1.5 it gives 1 px.
     */
    public int dp2px(int dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                resources.getDisplayMetrics()
        );
    }


    /**
     * Sends a non-fatal exception hit whose description reads "tag| ErrMsg: data1| result: data2";
     * skipped when the fragment is detached.
     */
    public void gAnalyticsExceptionSender(String tag, String data1, String data2) {
        if (getActivity() != null) {
            GAnalytics application = (GAnalytics) getActivity().getApplication();
            Tracker mTracker = application.getTracker(GAnalytics.TrackerName.APP_TRACKER);
            mTracker.send(new HitBuilders.ExceptionBuilder()
                    .setDescription(tag + "| ErrMsg: " + data1 + "| result: " + data2)
                    .setFatal(false)
                    .build());
        }
    }

    /**
     * Forces a reload from the network: both refresh times are reset, so loadDecks no longer
     * takes the cached decks.
     */
    public static void refreshDecks(HomeFragment homeFragment) {
        homeFragment.preferences.refreshNetDeckTimer();
        homeFragment.preferences.refreshTop100Timer();
        homeFragment.loadDecks();
    }

    /**
     * Also shows or hides the offline notices as a side effect, not only returning the connection
     * state.
     */
    public static boolean checkConnection(HomeFragment homeFragment) {
        return homeFragment.updateNetworkViews();
    }

    public static void setLoading(HomeFragment homeFragment, boolean loading) {
        homeFragment.setLoading(loading);
    }

    public static ArrayList<netDeck> parseNetDecks(HomeFragment homeFragment, String json) {
        return homeFragment.parseNetDecks(json);
    }

    public static void showDecks(HomeFragment homeFragment, List<netDeck> decks) {
        homeFragment.showDecks(decks);
    }

    /**
     * Fails fast with a message naming the activity if the host does not implement
     * HomeFragmentCallbacks.
     */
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


}

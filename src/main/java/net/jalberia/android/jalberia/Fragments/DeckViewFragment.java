/*
 * Shows one deck of cards in one of two modes, picked by the "upload" argument: a read-only view
 * of a deck saved from the network, or an editable view of a local deck that the user can publish.
 * onCreateView builds the screen in a fixed order: bind views, pick the mode, load the deck from
 * the database, then fill the card lists, the mana-curve and minion/spell charts, the strategy
 * text and the vote counts. The buttons then start network actions through Ion: publish, up-vote
 * or down-vote. Each of these sets the shared loading flag through setButtonProgress, and the Ion
 * callback clears it and passes the JSON reply to a handler. Static wrappers let other classes run
 * the same private steps on a given instance.
 */
package net.jalberia.android.jalberia.Fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.commonsware.cwac.richedit.RichEditText;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ValueFormatter;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;

import java.util.ArrayList;
import java.util.HashMap;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Activities.HomeActivity;
import net.jalberia.android.jalberia.Adapters.NetDeckCardAdapter;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Dialogs.MaterialDialogs;
import net.jalberia.android.jalberia.Models.netDeck;
import net.jalberia.android.jalberia.Models.netDeckCard;
import net.jalberia.android.jalberia.Models.newDeck;
import net.jalberia.android.jalberia.Utils.DeckImporter;
import net.jalberia.android.jalberia.Utils.GAnalytics;
import net.jalberia.android.jalberia.Utils.HomeFragmentCallbacks;
import net.jalberia.android.jalberia.Utils.PlayerClassInfo;
import net.jalberia.android.jalberia.Utils.Preferences;
import net.jalberia.android.jalberia.Utils.StatsCalculator;
import net.jalberia.android.jalberia.Utils.Toaster;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Needs arguments holding "upload" and "deckId", plus "id36" in upload mode, and reads them in
 * onCreate, onCreateView and loadDeckData.
 */
public class DeckViewFragment extends Fragment {

    /**
     * Set once by loadDeckData; the stats, strategy, vote, share and upload code all read it, so
     * it must be loaded before any of them run.
     */
    public netDeck deck;
    public DatabaseHandler databaseHandler;
    public Preferences preferences;
    public MaterialDialogs dialogs;
    public RichEditText strategyEditor;
    /**
     * One flag shared by the publish, vote and share actions: while it is true, every click
     * handler returns early, so only one request runs at a time.
     */
    public boolean loading = false;
    /**
     * Null unless the host activity implements HomeFragmentCallbacks; importDeckOrShowAd checks it
     * before offering an interstitial.
     */
    HomeFragmentCallbacks callbacks;
    LinearLayout neutralCardsContainer;
    LinearLayout classCardsContainer;
    LinearLayout detailsLayout;
    LinearLayout summaryLayout;
    RelativeLayout editorLayout;
    NetDeckCardAdapter neutralCardAdapter;
    NetDeckCardAdapter classCardAdapter;
    BarChart manaCurveChart;
    HorizontalBarChart typeChart;
    TextView strategyText;
    TextView dustText;
    TextView classNameText;
    TextView shareUrlText;
    View editorDivider;
    ProgressBar loadProgress;
    ProgressBar upVoteProgress;
    ProgressBar downVoteProgress;
    ProgressBar shareProgress;
    Button loadButton;
    Button upVoteButton;
    Button downVoteButton;
    Button shareButton;
    Button copyButton;
    Toaster toaster;
    /**
     * Stays empty in view mode; in upload mode it takes the "id36" argument and becomes the id36
     * of the deck built by toNetDeck.
     */
    String uploadId36 = "";
    Resources resources;
    /**
     * Built in onCreateView before the charts are set up, because both charts' value labels and
     * axes use it.
     */
    ValueFormatter valueFormatter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The screen name sent to the analytics tracker depends on the "upload" argument, so the
        // two modes are counted separately.
        Tracker t = ((GAnalytics) getActivity().getApplication()).getTracker(GAnalytics.TrackerName.APP_TRACKER);
        // Set screen name.
        if (getArguments().getBoolean("upload")) {
            t.setScreenName("Deck upload Fragment");
        } else {
            t.setScreenName("Deck view Fragment");
        }
        // Send a screen view.
        t.send(new HitBuilders.AppViewBuilder().build());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Only the last MaterialDialogs instance is held here, because importDeck replaces the
        // field each time it runs.
        if (dialogs != null) {
            dialogs.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        preferences = Preferences.getInstance();
        toaster = new Toaster(getActivity());
        dialogs = new MaterialDialogs(getActivity());
        View rootView = inflater.inflate(R.layout.fragment_deck_view, container, false);
        // Runs first so every later step has its views, and because it also sets databaseHandler,
        // which loadDeckData needs.
        bindViews(rootView);
        boolean isUpload = getArguments().getBoolean("upload");
        if (isUpload) {
            uploadId36 = getArguments().getString("id36");
        }
        resources = getActivity().getResources();
        // Chart values are floats, and this cuts off the fraction when labelling: 3.0 shows as "3"
        // and 2.7 as "2".
        valueFormatter = new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return String.valueOf((int) value);
            }
        };
        // The steps below read deck, so loadDeckData must come before updateCardStats,
        // updateStrategyText and updateVoteButtons.
        setModeVisibility(isUpload);
        loadDeckData(isUpload);
        configureManaCurveChart();
        configureClassChart();
        updateCardStats();
        updateStrategyText(isUpload);
        setSectionClickListeners(rootView);
        updateVoteButtons();
        setClickListeners();
        return rootView;
    }

    /**
     * Labels each vote button with its localized prefix and the current count; it runs again after
     * each successful vote reply so the shown counts follow the server.
     */
    private void updateVoteButtons() {
        //UpVote button
        String voteText = getActivity().getString(R.string.loadupvote) + " " + deck.getCurrentUpVote();
        upVoteButton.setText(voteText);
        //DownVote button
        voteText = getActivity().getString(R.string.loaddownvote) + " " + deck.getCurrentDownVote();
        downVoteButton.setText(voteText);
    }

    private void setClickListeners() {
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the click while any other request is in progress.
                if (loading) {
                    return;
                }
                HashMap<String, String> user = databaseHandler.getUserDetails();
                // Publishing needs both the login preference and a stored uid; if either is
                // missing, the sign-in dialog is shown instead.
                if (preferences.isLoggedIn() && user.containsKey("uid")) {
                    // The rich editor's spans are turned back into HTML, so the uploaded strategy
                    // matches what updateStrategyText parsed with Html.fromHtml.
                    deck.setStrategy(Html.toHtml(strategyEditor.getText()));
                    setButtonProgress(0, true);
                    uploadDeck(deck, user.get("uid"), true);
                } else {
                    dialogs.showSignInDialog();
                }
            }
        });
        upVoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 means up-vote and type 2 means down-vote; the same numbers choose the
                // button and spinner in setButtonProgress.
                onVoteClick(1);
            }
        });
        downVoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onVoteClick(2);
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDeckWithAd();
            }
        });
        shareUrlText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClipboard();
            }
        });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareDeck();
            }
        });
    }

    /**
     * Checks login, then whether a uid is stored. If the preference says logged in but there is no
     * uid, the login flag and stored users are cleared and the user is asked to sign in again.
     * Otherwise the button's spinner is shown and the vote is sent.
     */
    private void onVoteClick(int type) {
        if (!loading) {
            if (preferences.isLoggedIn()) {
                HashMap<String, String> user = databaseHandler.getUserDetails();
                if (user.containsKey("uid")) {
                    setButtonProgress(type, true);
                    sendVote(type == 1, user.get("uid"), true);
                } else {
                    preferences.setLogin(false);
                    databaseHandler.deleteUsers();
                    dialogs.showSignInDialog();
                }
            } else {
                dialogs.showSignInDialog();
            }
        }
    }

    private void importDeckOrShowAd() {
        // Seconds since the epoch, to compare with the stored time of the last ad refresh.
        long now = System.currentTimeMillis() / 1000L;
        long diff = now - preferences.getLastAdRefresh();
        // Show an interstitial if the last one was more than 1200 seconds ago.
        boolean needToShowAd = callbacks != null && diff > 1200;
        if (needToShowAd) {
            callbacks.showIntersitialAfterDownload(deck.getId36(), String.valueOf(deck.getPlayerClass()));
        } else {//import directly
            importDeck(deck.getId36(), String.valueOf(deck.getPlayerClass()));
        }
    }

    /**
     * Uses the same login and uid checks as onVoteClick, then imports the deck with or without an
     * interstitial. The share spinner is set and cleared around the call.
     */
    private void shareDeckWithAd() {
        if (!loading) {
            if (preferences.isLoggedIn()) {
                HashMap<String, String> user = databaseHandler.getUserDetails();
                if (user.containsKey("uid")) {
                    setButtonProgress(3, true);
                    importDeckOrShowAd();
                    setButtonProgress(3, false);
                } else {
                    preferences.setLogin(false);
                    databaseHandler.deleteUsers();
                    dialogs.showSignInDialog();
                }
            } else {
                dialogs.showSignInDialog();
            }
        }
    }

    private void importDeck(String id36, String clazz) {
        // DeckImporter checks the id36 and class; the import dialog opens only if both flags are
        // true, and otherwise an import error dialog is shown.
        DeckImporter importer = new DeckImporter(id36, clazz);
        if (importer.isClassOk && importer.isParamOk) {
            dialogs = new MaterialDialogs(getActivity());
            // clazz comes from String.valueOf of the deck's player class, so parsing it back gives
            // the same int.
            dialogs.showImportDeckDialog(importer.cardsId36, Integer.parseInt(clazz), true);
        } else {
            dialogs = new MaterialDialogs(getActivity());
            dialogs.showErrorImportDeck();
        }
    }

    /**
     * Posts the deck's JSON with the user's uid and the tag "upload" to the publish URL, using the
     * SSL address or the plain one depending on ssl. If the fragment is no longer attached to an
     * activity, no request is made.
     */
    private void uploadDeck(final netDeck deck_to_upload, final String user_id, final boolean ssl) {
        Context context = getActivity();
        if (context != null) {
            String deckJson = deck_to_upload.toJson();
            if (Preferences.IS_DEBUG) {
                Log.d("DEBUG", " Json :" + deckJson);
            }
            Ion.with(context)
                    .load(ssl ? Preferences.publishUrl : Preferences.publishUrlNoSSL)
                    .setBodyParameter("mDeck", deckJson)
                    .setBodyParameter("user_uid", user_id)
                    .setBodyParameter("tag", "upload")
                    .asString()
                    .setCallback(new FutureCallback<String>() {
                        @Override
                        public void onCompleted(Exception e, String result) {
                            // The load button's spinner is cleared before the result is checked,
                            // so it also ends when the request fails.
                            setButtonProgress(0, false);
                            // A transport failure gets the generic sync-error toast; any reply
                            // body, error or not, goes to handleUploadResponse.
                            if (e != null) {
                                showSyncError();
                            } else {
                                handleUploadResponse(result);
                            }
                        }
                    });
        }
    }

    /**
     * Posts the deck's numeric id, the user's uid and the vote as "1" for up or "0" for down, with
     * the tag "vote". The callback clears the spinner of the button that started the vote.
     */
    private void sendVote(final boolean isUpVote, final String userId, final boolean ssl) {
        Context context = getActivity();
        if (context != null) {
            Ion.with(context)
                    .load(ssl ? Preferences.voteUrl : Preferences.voteUrlNoSSL)
                    .setBodyParameter("tag", "vote")
                    .setBodyParameter("deck_id", String.valueOf(deck.getId()))
                    .setBodyParameter("user_uid", userId)
                    .setBodyParameter("vote", isUpVote ? "1" : "0")
                    .asString()
                    .setCallback(new FutureCallback<String>() {
                        @Override
                        public void onCompleted(Exception e, String result) {
                            setButtonProgress(isUpVote ? 1 : 2, false);
                            if (e != null) {
                                showSyncError();
                            } else {
                                handleVoteResponse(result);
                            }
                        }
                    });
        }
    }

    private void showSyncError() {
        toaster.MonsterToast(R.string.txtDeckSyncErrorShort, Toast.LENGTH_SHORT);
    }

    /**
     * Reads a JSON reply whose "error" flag decides the path. On success the new up and down
     * counts are stored on the deck, saved to the database and shown on the buttons. Otherwise the
     * server's "error_msg" is shown as a toast. A body that is not valid JSON, or that lacks a
     * needed key, gives the generic sync-error toast.
     */
    private void handleVoteResponse(String jResponse) {
        try {
            JSONObject response = new JSONObject(jResponse);
            boolean error = response.getBoolean("error");
            if (!error) {
                int upVotes = response.getInt("up_vote");
                deck.setCurrentUpVote(upVotes);
                int downVotes = response.getInt("down_vote");
                deck.setCurrentDownVote(downVotes);
                //Update in db
                databaseHandler.updateNetDeckVotes(deck);
                updateVoteButtons();

            } else {
                String errorMsg = response.getString("error_msg");
                toaster.MonsterToast(errorMsg, Toast.LENGTH_SHORT);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            showSyncError();
        }
    }

    /**
     * Uses the same "error" and "error_msg" reply format as votes. On success it restarts the
     * net-deck timer and opens HomeActivity.
     */
    private void handleUploadResponse(String jResponse) {
        if (Preferences.IS_DEBUG) {
            Log.d("DEBUG", "response :" + jResponse);
        }
        try {
            JSONObject response = new JSONObject(jResponse);
            boolean error = response.getBoolean("error");
            if (!error) {
                //Deck was uploaded!!!
                toaster.MonsterToast("Upload successful", Toast.LENGTH_SHORT);
                preferences.refreshNetDeckTimer();
                Intent intent = new Intent(getActivity(), HomeActivity.class);
                startActivity(intent);
            } else {
                String errorMsg = response.getString("error_msg");
                toaster.MonsterToast(errorMsg, Toast.LENGTH_SHORT);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            showSyncError();
        }

    }

    private void bindViews(View view) {
        neutralCardsContainer = (LinearLayout) view.findViewById(R.id.neutralCardsContainer);
        classCardsContainer = (LinearLayout) view.findViewById(R.id.classCardsContainer);
        manaCurveChart = (BarChart) view.findViewById(R.id.manaCurveChart);
        typeChart = (HorizontalBarChart) view.findViewById(R.id.typeChart);
        dustText = (TextView) view.findViewById(R.id.ressourcesText);
        strategyText = (TextView) view.findViewById(R.id.strategyText);
        databaseHandler = DatabaseHandler.getInstance(getActivity());
        strategyEditor = (RichEditText) view.findViewById(R.id.strategyEditor);
        editorDivider = view.findViewById(R.id.editorDivider);
        editorLayout = (RelativeLayout) view.findViewById(R.id.editorLayout);
        detailsLayout = (LinearLayout) view.findViewById(R.id.detailsLayout);
        summaryLayout = (LinearLayout) view.findViewById(R.id.summaryLayout);
        loadProgress = (ProgressBar) view.findViewById(R.id.loadProgress);
        upVoteProgress = (ProgressBar) view.findViewById(R.id.voteProgress);
        downVoteProgress = (ProgressBar) view.findViewById(R.id.downVoteProgress);
        shareProgress = (ProgressBar) view.findViewById(R.id.shareProgress);
        loadButton = (Button) view.findViewById(R.id.loadOnline);
        upVoteButton = (Button) view.findViewById(R.id.upVote);
        downVoteButton = (Button) view.findViewById(R.id.downVote);
        shareButton = (Button) view.findViewById(R.id.share);
        copyButton = (Button) view.findViewById(R.id.shareDeckUrl);
        classNameText = (TextView) view.findViewById(R.id.deck_view_class);
        shareUrlText = (TextView) view.findViewById(R.id.deck_url_link);
    }

    /**
     * Type chooses the control: 0 publish, 1 up-vote, 2 down-vote, 3 share. While busy, the
     * spinner is shown and the button is disabled with its text colour changed; when done, the
     * spinner is hidden and the button's colour and enabled state are restored. Any other type
     * changes only the shared loading flag.
     */
    private void setButtonProgress(int type, boolean isLoading) {
        // The flag is set whatever the type, so clearing any one control's spinner also unblocks
        // all the other actions.
        loading = isLoading;
        switch (type) {
            case 0:
                if (isLoading) {
                    loadProgress.setVisibility(View.VISIBLE);
                    loadButton.setTextColor(Color.alpha(0));
                    loadButton.setEnabled(false);
                } else {
                    loadProgress.setVisibility(View.INVISIBLE);
                    loadButton.setTextColor(Color.parseColor("#ffffff"));
                    loadButton.setEnabled(true);
                }
                break;
            case 1:
                if (isLoading) {
                    upVoteProgress.setVisibility(View.VISIBLE);
                    upVoteButton.setTextColor(Color.alpha(0));
                    upVoteButton.setEnabled(false);
                } else {
                    upVoteProgress.setVisibility(View.INVISIBLE);
                    upVoteButton.setTextColor(Color.parseColor("#727272"));
                    upVoteButton.setEnabled(true);
                }
                break;
            case 2:
                if (isLoading) {
                    downVoteProgress.setVisibility(View.VISIBLE);
                    downVoteButton.setTextColor(Color.alpha(0));
                    downVoteButton.setEnabled(false);
                } else {
                    downVoteProgress.setVisibility(View.INVISIBLE);
                    downVoteButton.setTextColor(Color.parseColor("#727272"));
                    downVoteButton.setEnabled(true);
                }
                break;
            case 3:
                if (isLoading) {
                    shareProgress.setVisibility(View.VISIBLE);
                    shareButton.setTextColor(Color.alpha(0));
                    shareButton.setEnabled(false);
                } else {
                    shareProgress.setVisibility(View.INVISIBLE);
                    shareButton.setTextColor(Color.parseColor("#ffffff"));
                    shareButton.setEnabled(true);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Upload mode hides the read-only strategy text and the details and summary layouts; view mode
     * hides the editor, its toolbar layout and the divider.
     */
    private void setModeVisibility(boolean editable) {
        if (editable) {
            strategyText.setVisibility(View.GONE);
            detailsLayout.setVisibility(View.GONE);
            summaryLayout.setVisibility(View.GONE);
        } else {
            editorLayout.setVisibility(View.GONE);
            editorDivider.setVisibility(View.GONE);
            strategyEditor.setVisibility(View.GONE);
        }
    }

    /**
     * Class cards and neutral cards are merged into one list, so the mana curve, the minion/spell
     * counts and the dust total cover the whole deck.
     */
    private void updateCardStats() {
        ArrayList<netDeckCard> allDeckCards = new ArrayList<>();
        allDeckCards.addAll(deck.getClassCards());
        allDeckCards.addAll(deck.getNeutralCards());
        StatsCalculator calculator = new StatsCalculator();
        calculator.getNetDeckCardsStats(allDeckCards);
        setManaCurveData(calculator.getManaCurve());
        setMinionSpellChart(calculator.getNb_minions(), calculator.getNb_spell());
        dustText.setText(String.valueOf(calculator.getTotal_dust()));
    }

    private void updateStrategyText(boolean editable) {
        if (editable) {
            // In upload mode the stored HTML strategy is loaded into the rich editor so it can be
            // edited, and it is turned back into HTML on publish.
            strategyEditor.setText(Html.fromHtml(deck.getStrategy()));
        } else {
            strategyText.setText(Html.fromHtml(deck.getStrategy()));
            // The share link is the share URL followed by the deck's numeric id; copyToClipboard
            // and shareDeck use the same link.
            String url = Preferences.shareUrl + deck.getId();
            shareUrlText.setText(url);
        }
    }

    /**
     * Only the bars and their value labels are drawn: both axes, the legend, the description, zoom
     * and the grid are turned off.
     */
    private void configureClassChart() {

        typeChart.setDrawBarShadow(false);
        typeChart.setDrawValueAboveBar(true);
        typeChart.setDrawGridBackground(false);
        typeChart.setPinchZoom(false);
        typeChart.setDoubleTapToZoomEnabled(false);
        typeChart.setDescription("");
        typeChart.getXAxis().setEnabled(false);
        YAxis rightAxis = typeChart.getAxisRight();
        rightAxis.setValueFormatter(valueFormatter);
        rightAxis.setEnabled(false);
        YAxis leftAxis = typeChart.getAxisLeft();
        leftAxis.setValueFormatter(valueFormatter);
        leftAxis.setEnabled(false);
        typeChart.getLegend().setEnabled(false);
    }

    /**
     * Only the x axis stays visible, at the bottom with no grid or axis line, so each bar is
     * labelled with its mana cost; the y axes and legend are hidden.
     */
    private void configureManaCurveChart() {
        manaCurveChart.setDrawBarShadow(false);
        manaCurveChart.setDrawValueAboveBar(true);
        manaCurveChart.setDrawGridBackground(false);
        manaCurveChart.setPinchZoom(false);
        manaCurveChart.setDoubleTapToZoomEnabled(false);
        manaCurveChart.setDescription("");
        XAxis xAxis = manaCurveChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setTextColor(getResources().getColor(R.color.textcolor));
        xAxis.setSpaceBetweenLabels(2);
        manaCurveChart.getAxisLeft().setEnabled(false);
        manaCurveChart.getAxisRight().setEnabled(false);
        manaCurveChart.getLegend().setEnabled(false);
    }

    /**
     * Two bars, minions at x index 0 and spells at index 1; for example, 18 minions and 12 spells
     * give bars of 18 and 12. The x labels are empty strings because the x axis is off.
     */
    private void setMinionSpellChart(int minions, int spells) {
        ArrayList<BarEntry> yVals = new ArrayList<>();
        yVals.add(new BarEntry(minions, 0));
        yVals.add(new BarEntry(spells, 1));

        BarDataSet dataSet = new BarDataSet(yVals, "DataSet");
        dataSet.setBarSpacePercent(35f);
        // The colours are resource ids, and the activity is passed so they can be resolved to
        // colours.
        dataSet.setColors(new int[]{R.color.colorPrimary, R.color.chartDark}, getActivity());
        dataSet.setValueFormatter(valueFormatter);

        ArrayList<BarDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);

        BarData data = new BarData(new String[]{"", ""}, dataSets);
        data.setValueTextSize(10f);
        typeChart.setData(data);
    }

    /**
     * Builds one x label and one bar per slot of manaCurve, where the slot index is the mana cost
     * and the value is the card count.
     */
    private void setManaCurveData(int[] manaCurve) {
        ArrayList<String> xVals = new ArrayList<>();
        for (int i = 0; i < manaCurve.length; i++) {
            // Slot 7 is labelled "7+", so an eight-slot curve is labelled 0 to 6 and then 7+.
            if (i == 7) {
                xVals.add(i + "+");
            } else {
                xVals.add("" + i);
            }
        }
        ArrayList<BarEntry> yVals = new ArrayList<>();
        for (int i = 0; i < manaCurve.length; i++) {
            yVals.add(new BarEntry(manaCurve[i], i));
        }
        BarDataSet dataSet = new BarDataSet(yVals, "DataSet");
        dataSet.setBarSpacePercent(35f);
        dataSet.setColors(new int[]{R.color.exri, R.color.pentacolor, R.color.hexcolor, R.color.heptacolor,
                R.color.octacolor, R.color.ennamecolor, R.color.decacolor, R.color.doodecacolor}, getActivity());
        dataSet.setValueFormatter(valueFormatter);
        dataSet.setValueTextColor(getResources().getColor(R.color.textcolor));
        ArrayList<BarDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        BarData data = new BarData(xVals, dataSets);
        data.setValueTextSize(10f);
        manaCurveChart.setData(data);
    }

    private void placeholder(boolean upload) {
    }

    /**
     * Wires the toolbar buttons to the strategy editor: the style buttons toggle an effect, the
     * size buttons set absolute sizes of 24, 18 or 14, and the colour buttons apply red text or a
     * yellow background.
     */
    private void setSectionClickListeners(View view) {
        view.findViewById(R.id.btnBold).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strategyEditor.toggleEffect(RichEditText.BOLD);
            }
        });
        view.findViewById(R.id.btnItalic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strategyEditor.toggleEffect(RichEditText.ITALIC);
            }
        });
        view.findViewById(R.id.btnUnderline).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strategyEditor.toggleEffect(RichEditText.UNDERLINE);
            }
        });
        view.findViewById(R.id.btnStrikethrough).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strategyEditor.toggleEffect(RichEditText.STRIKETHROUGH);
            }
        });
        view.findViewById(R.id.btnSuperscript).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strategyEditor.toggleEffect(RichEditText.SUPERSCRIPT);
            }
        });
        view.findViewById(R.id.btnSubscript).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strategyEditor.toggleEffect(RichEditText.SUBSCRIPT);
            }
        });
        view.findViewById(R.id.btnTextSizeLarge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strategyEditor.applyEffect(RichEditText.ABSOLUTE_SIZE, 24);
            }
        });
        view.findViewById(R.id.btnTextSizeMedium).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strategyEditor.applyEffect(RichEditText.ABSOLUTE_SIZE, 18);
            }
        });
        view.findViewById(R.id.btnTextSizeSmall).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strategyEditor.applyEffect(RichEditText.ABSOLUTE_SIZE, 14);
            }
        });
        view.findViewById(R.id.btnForegroundColor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strategyEditor.applyEffect(RichEditText.FOREGROUND_COLOR, Color.RED);
            }
        });
        view.findViewById(R.id.btnBackgroundColor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                strategyEditor.applyEffect(RichEditText.BACKGROUND_COLOR, Color.YELLOW);
            }
        });

    }

    /**
     * Wraps a local deck as a netDeck carrying only the upload id36, the class id and the name;
     * the other fields get zero or empty values, and the cards are added afterwards from the id36.
     */
    private netDeck toNetDeck(newDeck nDeck) {
        return new netDeck(0, uploadId36, nDeck.getClassId(), "", "", 0, 0, "", nDeck.getName(),
                "", 0L);
    }

    /**
     * Reads the deck with the id from "deckId": from the local deck table in upload mode, from the
     * saved net decks otherwise. Then its cards are filled from the id36.
     */
    private void loadDeckData(boolean editable) {
        int deckId = getArguments().getInt("deckId");
        if (Preferences.IS_DEBUG) {
            Log.d("DEBUG", "DeckId :" + deckId);
        }
        placeholder(true);
        if (editable) {
            newDeck nDeck = databaseHandler.getDeck(deckId);
            deck = toNetDeck(nDeck);
        } else {
            deck = databaseHandler.getNetDeck(deckId);
        }
        // Fills the class and neutral card lists that the adapters, updateCardStats and the charts
        // read below.
        deck.getCardsFromId36(databaseHandler);
        neutralCardAdapter = new NetDeckCardAdapter(getActivity(), R.layout.netcard_view_row);
        neutralCardAdapter.updateCards(deck.getNeutralCards());
        classCardAdapter = new NetDeckCardAdapter(getActivity(), R.layout.netcard_view_row);
        classCardAdapter.updateCards(deck.getClassCards());
        PlayerClassInfo cInfo = new PlayerClassInfo(getActivity().getApplicationContext(), deck.getPlayerClass());
        classNameText.setText(cInfo.getNameRes());
        int length = neutralCardAdapter.getCount();
        int classCardLength = classCardAdapter.getCount();
        // Each row is built by the adapter with no recycled view and added to a plain
        // LinearLayout, so every card gets its own view; running this again would add a second set
        // of rows.
        for (int i = 0; i < length; i++) {
            View item = neutralCardAdapter.getView(i, null, null);
            neutralCardsContainer.addView(item);
        }
        for (int j = 0; j < classCardLength; j++) {
            View item = classCardAdapter.getView(j, null, null);
            classCardsContainer.addView(item);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Any activity that does not implement the interface leaves callbacks null, and sharing
        // then imports without an ad.
        if (activity instanceof HomeFragmentCallbacks) {
            callbacks = (HomeFragmentCallbacks) activity;
        } else {
            callbacks = null;
        }

    }

    /**
     * These static methods take the fragment as an argument and run its private methods on it, so
     * other classes can drive votes, uploads and their replies.
     */
    public static void setVoteLoading(DeckViewFragment fragment, int type, boolean isLoading) {
        fragment.setButtonProgress(type, isLoading);
    }

    public static void uploadDeckStatic(DeckViewFragment fragment, netDeck deck_to_upload, String user_id, boolean ssl) {
        fragment.uploadDeck(deck_to_upload, user_id, ssl);
    }

    public static void showErrorToastStatic(DeckViewFragment fragment) {
        fragment.showSyncError();
    }

    public static void onUploadResult(DeckViewFragment fragment, String jResponse) {
        fragment.handleUploadResponse(jResponse);
    }

    public static void sendVoteStatic(DeckViewFragment fragment, boolean isUpVote, String userId, boolean ssl) {
        fragment.sendVote(isUpVote, userId, ssl);
    }

    public static void onVoteResult(DeckViewFragment fragment, String jResponse) {
        fragment.handleVoteResponse(jResponse);
    }

    public static void onVoteClickStatic(DeckViewFragment fragment, int type) {
        fragment.onVoteClick(type);
    }

    public static void onShareClick(DeckViewFragment fragment) {
        fragment.shareDeckWithAd();
    }

    /**
     * Offers the deck's share link as plain text through the system chooser.
     */
    public void shareDeck() {
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, Preferences.shareUrl + deck.getId());
        sharingIntent.setType("text/plain");
        this.getActivity().startActivity(Intent.createChooser(sharingIntent, ""));
    }

    /**
     * Copies the link shown in shareUrlText, which updateStrategyText fills only in view mode.
     * Nothing happens if the fragment is not attached.
     */
    public void copyToClipboard() {
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Deck URL", shareUrlText.getText());
            clipboard.setPrimaryClip(clip);
            toaster.MonsterToast(R.string.txtHomeCopy, Toast.LENGTH_LONG);
        }
    }

}

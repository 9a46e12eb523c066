/*
 * Builds the card browsing screen. onCreateView inflates the layout, sets up a recycler view with
 * an empty CardAdapter and stores both in MainActivity's static fields. It wires the favorite
 * toggle, rarity spinner and mana seek bar to listener objects that receive this fragment, and
 * restores each control from the Preferences singleton. The arguments decide the action bar title
 * and activity.currentClass, and then showCard starts a MainCardFilterTask if the saved card list
 * is not empty. The static accessors at the end give those helper classes the private card index,
 * init step and progress bar.
 */
package net.jalberia.android.jalberia.Fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.MainFavFilterCheckListener;
import android.support.v7.MainRarityFilterSelectedListener;
import android.support.v7.MainManaSeekBarListener;
import android.support.v7.MainCardFilterTask;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.ArrayList;
import java.util.List;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Activities.MainActivity;
import net.jalberia.android.jalberia.Adapters.CardAdapter;
import net.jalberia.android.jalberia.Adapters.RarityAdapter;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.RarityItem;
import net.jalberia.android.jalberia.Utils.DividerItemDecoration;
import net.jalberia.android.jalberia.Utils.OnCardSelectedListener;
import net.jalberia.android.jalberia.Utils.PlayerClassInfo;
import net.jalberia.android.jalberia.Utils.Preferences;
import net.jalberia.android.jalberia.Utils.TypefaceSpan;

public class MainFragment extends Fragment {

    public MainActivity activity;
    public CardAdapter cardAdapter;
    /**
     * Private counter that only getCardIndex and incrementCardIndex read or change; it starts at 0
     * for every new fragment instance.
     */
    private int cardIndex = 0;
    /**
     * Starts at 0 and becomes 1 partway through onCreateView; other classes can read it only
     * through getInitStep.
     */
    private int initStep = 0;
    View rootView;
    public ArrayList<String> cardNames = new ArrayList<>();
    public ArrayList<Card> cards = new ArrayList<>();
    public Preferences preferences;
    public RecyclerView recyclerView;
    public TextView manaText;
    OnCardSelectedListener cardSelectedListener;
    private ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the singleton is in place before onCreateView, which reads
        // the saved filter values from it.
        preferences = Preferences.getInstance();
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceData) {

        int classID;

        // The host must be a MainActivity, because later code sets its currentClass and action bar
        // title; any other host makes this cast throw ClassCastException.
        activity = (MainActivity) getActivity();


        Bundle args = getArguments();

        rootView = inflater.inflate(R.layout.fragment_main, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL);

        // Converts the card image width from pixels back to dp, and dp2px then turns it into
        // pixels again. For example, a 60dp width at density 2.0 gives 120px, then 60dp, then
        // 120px as the divider's left inset. A fractional dp value is truncated by the int cast
        // first.
        float widthDp = getResources().getDimension(R.dimen.card_image_width) / getResources().getDisplayMetrics().density;

        dividerItemDecoration.setLeftMargin(dp2px((int) widthDp));
        dividerItemDecoration.setRightMargin(dp2px(10));

        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        progressBar = (ProgressBar) rootView.findViewById(R.id.recyclerViewProgressBar);

        // Publishes the recycler view and adapter through MainActivity's static fields. The
        // adapter starts with an empty list, so nothing shows until another component fills it.
        MainActivity.mListView = recyclerView;
        cardAdapter = new CardAdapter(new ArrayList<Card>(), R.layout.card_item, getActivity());
        MainActivity.adapter = cardAdapter;
        recyclerView.setAdapter(cardAdapter);


        // The list stays hidden behind the spinner until other code, reaching the bar through
        // getProgressBar, changes this state.
        recyclerView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);


        ToggleButton favFilterButton = (ToggleButton) rootView.findViewById(R.id.main_fav_filter);
        // The saved state is applied before the listener is attached, so restoring it does not
        // trigger MainFavFilterCheckListener.
        favFilterButton.setChecked(preferences.isFavFilter());

        favFilterButton.setOnCheckedChangeListener(new MainFavFilterCheckListener(this));

        Spinner rarity = (Spinner) rootView.findViewById(R.id.main_rariry_filter);
        List<RarityItem> items = buildRarityItems();
        RarityAdapter rarityAdapter = new RarityAdapter(getActivity(),
                R.layout.view_rarity_switcher);
        rarityAdapter.updateSpinner(items);
        rarity.setAdapter(rarityAdapter);

        // The saved rarity filter is a spinner position, and it matches the item ids built by
        // buildRarityItems.
        rarity.setSelection(preferences.getRairtyFilter());
        // initStep becomes 1 after the saved rarity position is applied and before the rarity
        // listener is attached.
        initStep = 1; // init first step complete..
        rarity.setOnItemSelectedListener(new MainRarityFilterSelectedListener(this));


        SeekBar manaBar = (SeekBar) rootView.findViewById(R.id.main_mana_seekbar);
        manaText = (TextView) rootView.findViewById(R.id.manaTextView);
        // Unlike the toggle, here the listener is attached before the progress is restored. A
        // saved value that differs from the bar's current one therefore reaches
        // MainManaSeekBarListener as a non-user change.
        manaBar.setOnSeekBarChangeListener(new MainManaSeekBarListener(this));
        manaBar.setProgress(preferences.getManaFilter());

        // getBoolean returns false when the key is missing, so arguments without "isClass" take
        // the default branch that shows the app name.
        if (args != null && args.getBoolean("isClass")) {
            final Button classButton;
            Resources res = getResources();
            classID = args.getInt("Class");
            String title = "";
            int buttonid = 0;
            // Ids above 9 go through a switch with cases 96 to 102, each setting a button, a title
            // and a short code in activity.currentClass. Ids from 0 to 9 are resolved by
            // PlayerClassInfo instead.
            if (classID>9){
                switch (classID) {
                    case 96:
                        buttonid = R.id.buttonClassic;
                        title = "Classic";
                        activity.currentClass = "cla";
                        break;
                    case 97:
                        buttonid = R.id.buttonNaxx;
                        title = "Curse of Naxxramas";
                        activity.currentClass = "con";
                        break;
                    case 98:
                        buttonid = R.id.buttonGVG;
                        title = "Goblins vs Gnomes";
                        activity.currentClass = "gvg";
                        break;
                    case 99:
                        buttonid = R.id.buttonBRM;
                        title = "Black Rock Mountain";
                        activity.currentClass = "brm";
                        break;
                    case 100:
                        buttonid = R.id.buttonTGT;
                        title = "The Grand Tournament";
                        activity.currentClass = "tgt";
                        break;
                    case 101:
                        buttonid = R.id.buttonLOE;
                        title = "League of Explorers";
                        activity.currentClass = "loe";
                        break;
                    case 102:
                        buttonid = R.id.buttonOG;
                        title = "Whispers of the Old Gods";
                        activity.currentClass = "og";
                        break;
                }
            }else{
                // PlayerClassInfo maps the id to the English class name for currentClass, a string
                // resource for the title, and the id of the matching button.
                PlayerClassInfo playerClassInfo = new PlayerClassInfo( getActivity(), classID);
                activity.currentClass = playerClassInfo.getEngClassName();
                title = res.getString(playerClassInfo.getNameRes());
                buttonid = playerClassInfo.getButtonId();
            }

            // The title is wrapped in a TypefaceSpan covering its full length, so the action bar
            // draws it with the roboto-thin.ttf font.
            classButton = (Button) rootView.findViewById(buttonid);
            SpannableString s = new SpannableString(title);
            s.setSpan(new TypefaceSpan(getActivity(), "roboto-thin.ttf"),
                    0,
                    s.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            activity.getSupportActionBar().setTitle(s);
            // The button for the chosen id is drawn at half opacity and disabled.
            classButton.setAlpha(0.5f);
            classButton.setEnabled(false);


            showCard();

        } else {

            // Clears currentClass so no class or set is selected, and titles the bar with the app
            // name in the same font.
            activity.currentClass = "";
            SpannableString s = new SpannableString(getString(R.string.app_name));
            s.setSpan(new TypefaceSpan(getActivity(), "roboto-thin.ttf"), 0, s.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            activity.getSupportActionBar().setTitle(s);
            showCard();
        }
        return rootView;
    }

    public void showCard() {
        if (Preferences.IS_DEBUG) {
            Log.d("DEBUG", "ShowCard called !");
        }
        // A new MainCardFilterTask is built on every call, with this fragment and null, and run
        // with an empty argument array. With an empty saved card list it only logs, in debug
        // builds.
        if (preferences.getCard_list().size() > 0) {
            MainCardFilterTask filterTask = new MainCardFilterTask(this, null);
            filterTask.execute(new Void[0]);
        } else {
            if (Preferences.IS_DEBUG) {
                Log.d("DEBUG", "No cards to load !(myPreferences.getCard_list()==0)");
            }
        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host activity must implement OnCardSelectedListener; otherwise attaching fails
            // with a ClassCastException naming the activity.
            cardSelectedListener = (OnCardSelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnCardSelectedListener");
        }
    }

    /**
     * Builds five items whose id equals their spinner position. Position 0 is a text prompt with
     * no image; 1 to 4 are the rarities that CardAdapter filters on, as in the deck builder's
     * spinner: common (with free), rare, epic (a text) and legendary. The saved rarity filter is a
     * position, so reordering these changes what stored values mean.
     */
    private List<RarityItem> buildRarityItems()
    {
        List<RarityItem> items = new ArrayList<RarityItem>();
        for(int i=0; i<=4; i++)
        {
            RarityItem item = new RarityItem();
            item.setId(i);
            switch (i) {
                case 0:
                    item.setImage(0);
                    item.setText(getResources().getString(R.string.rarity_select));
                    break;
                case 1:
                    item.setImage(R.drawable.card_selector_common);
                    item.setText("");
                    break;
                case 2:
                    item.setImage(R.drawable.card_selector_rare);
                    item.setText("");
                    break;
                case 3:
                    item.setImage(0);
                    item.setText(getResources().getString(R.string.epic));
                    break;
                case 4:
                    item.setImage(R.drawable.card_selector_legendary);
                    item.setText("");
                    break;
                default:
                    break;
            }
            items.add(item);
        }

        return items;
    }

    /**
     * Returns the parsed value, or defaultValue for null, non-numeric or out-of-range text. For
     * example, "12" gives 12, while "x" and "99999999999" give defaultValue.
     */
    public static int toInt(String s, int defaultValue) {
        if (s != null) {
            try {
                return Integer.parseInt(s);
            } catch (NumberFormatException nfe) {
                //Return default value
            }
        }
        return defaultValue;
    }

    /**
     * These lifecycle overrides only call the superclass.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * applyDimension multiplies dp by the screen density, and the int cast truncates the result.
     * At density 1.5, 10dp gives 15px and 7dp gives 10.5, which becomes 10.
     */
    public int dp2px(int dp) {
        DisplayMetrics metrics = this.getActivity().getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    public static int getCardIndex(MainFragment mainFragment) {
        return mainFragment.cardIndex;
    }

    public static int getInitStep(MainFragment mainFragment) { return mainFragment.initStep;}

    /**
     * Post-increment returns the old value: a cardIndex of 3 returns 3 and leaves 4.
     */
    public static int incrementCardIndex(MainFragment mainFragment) {
        return mainFragment.cardIndex++;
    }

    public static ProgressBar getProgressBar(MainFragment mainFragment) {
        return mainFragment.progressBar;
    }
}

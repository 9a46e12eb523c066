package net.jalberia.android.jalberia.Fragments;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.AdLoadedListener;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.gson.Gson;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import net.jalberia.android.jalberia.Activities.MainActivity;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Utils.GAnalytics;
import net.jalberia.android.jalberia.Utils.Preferences;
import net.jalberia.android.jalberia.Utils.TypefaceSpan;

/**
 * A Fragment based class to show comprehensive Details about a Card
 */
public class DetailsFragment extends Fragment {

    //Handles to access the database
    DatabaseHandler database;

    //Handle to access user preferences
    private Preferences appPreferences;

    //Card Specific member variables
    private Card currentCard = null;

    //View variables
    private View rootView;

    //AdMob
    private AdView adView;
    /**
     * Preferences file named "onPause". onCreateView reads "cardGameId" from it as a fallback id,
     * and onPause rewrites it with the current card as JSON under "mCard".
     */
    SharedPreferences cardPrefs;
    SharedPreferences.Editor cardPrefsEditor;



    /**
     * Sends one screen-view hit per fragment creation. It also opens the preferences file and
     * takes the singleton handles that onCreateView and onPause rely on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Obtain the shared Tracker instance.
        GAnalytics application = (GAnalytics) getActivity().getApplication();
        Tracker mTracker = application.getTracker(GAnalytics.TrackerName.APP_TRACKER);
        mTracker.setScreenName("Details Fragment");
        mTracker.send(new HitBuilders.AppViewBuilder().build());
        // Must be set here, because both onCreateView and onPause dereference cardPrefs without a
        // null check.
        this.cardPrefs = this.getActivity().getSharedPreferences("onPause", Context.MODE_PRIVATE);
        // Instantiate the user preferences handle
        appPreferences = Preferences.getInstance();
        // Instantiate the database handle
        database = DatabaseHandler.getInstance(getActivity());

        super.onCreate(savedInstanceState);
    }


    /**
     * Always returns the inflated layout. When no card id can be resolved, no ad loads, no details
     * are shown and the ActionBar title is left as it was.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        String json;
        //Update instance variable with current user preference regarding premium status
        boolean isPremium = appPreferences.isPremium();

        //Set the layout resource
        int layout = R.layout.fragment_details_compat_new;

        //Create the hierarchy of the layout resource into a view that will serve
        // as the layout for this Fragment
        rootView = inflater.inflate(layout, container, false);

        //check if called from arguments
        if (this.getArguments() != null) {
            // Nothing is shown unless the fragment has arguments. A missing or empty "cardGameId"
            // argument falls back to the value kept in cardPrefs.
            String cardGameIDString = this.getArguments().getString("cardGameId");

            if (cardGameIDString == null || cardGameIDString.isEmpty()) {

                // The stored value is parsed as JSON text, so it must be a quoted JSON string
                // rather than a raw id. The empty default is caught by the check below.
                json = cardPrefs.getString("cardGameId", "");
                Gson gson = new Gson();
                cardGameIDString = gson.fromJson(json, String.class);

                // With no id from either source, return the bare layout without touching
                // currentCard or the ActionBar.
                if (cardGameIDString == null || cardGameIDString.isEmpty()) {
                    return rootView;
                }
            }

            //Get a Card object from the database using the gameId String argument
            currentCard = database.getCardFromGameID(cardGameIDString);

            // Ads are only requested for non-premium users, and only once a card id has been
            // resolved.
            if (!isPremium) {
                loadAd();
            }
            //Use the Card to display the details
            showDetails(currentCard, rootView);

            //Create a Spannable String to apply custom typeface
            SpannableString spanString = new SpannableString(currentCard.getName());
            // The span covers the whole name, from 0 to length. With EXCLUSIVE_EXCLUSIVE, text
            // inserted at either edge does not take the font.
            spanString.setSpan(new TypefaceSpan(getActivity(), "roboto-thin.ttf"), 0, spanString.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            //Get access to the Support ActionBar
            ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
            //Set the title in the ActionBar using the Spannable String variable defined earlier
            if (actionBar != null) {
                // The cast assumes the host is an AppCompatActivity. The title is only set when
                // that activity has a support ActionBar.
                actionBar.setTitle(spanString);
            }
        }
        return rootView;
    }

    /**
     * Displays all details of a Card object in its respective details view
     *
     * @param currentCard A Card object containing details of a given Hearthstone card
     * @param fragmentView The {@link View} that this DetailsFragment should display the card data on
     */
    public void showDetails(Card currentCard, View fragmentView) {

        // Fetch view only if it's null
        if (fragmentView == null) {
            // Lets callers pass null to reuse this fragment's own view. Before onCreateView has
            // run this is still null, and only the card fields below are updated.
            fragmentView = getView();
        }

        // The static MainActivity.currentCard is updated even when no view is available to draw
        // on.
        MainActivity.currentCard = currentCard;

        //Update instance variable
        this.currentCard = currentCard;

        //Continue only if a non-null view is available
        if (fragmentView != null) {
            //Create an imageview for each card attribute dialog
            ImageView cardImage = (ImageView) fragmentView.findViewById(R.id.details_card);
            ImageView favicon = (ImageView) fragmentView.findViewById(R.id.suggestion_desc);
            ImageView dustIcon = (ImageView) fragmentView.findViewById(R.id.dust_icon);
            ImageView uncollectibleIcon = (ImageView) fragmentView.findViewById(R.id.is_collectible);
            ImageView set = (ImageView) fragmentView.findViewById(R.id.setIcon);

            //Create a textview for each card attribute dialog
            TextView name = (TextView) fragmentView.findViewById(R.id.card_name);
            TextView text = (TextView) fragmentView.findViewById(R.id.card_desc);
            TextView cardSet = (TextView) fragmentView.findViewById(R.id.card_set);
            TextView rarity = (TextView) fragmentView.findViewById(R.id.card_rarity);
            TextView cardClass = (TextView) fragmentView.findViewById(R.id.card_class);
            TextView cardType = (TextView) fragmentView.findViewById(R.id.card_type);
            TextView race = (TextView) fragmentView.findViewById(R.id.card_race);
            TextView faction = (TextView) fragmentView.findViewById(R.id.card_faction);
            TextView collectible = (TextView) fragmentView.findViewById(R.id.card_collectible);
            TextView howToGet = (TextView) fragmentView.findViewById(R.id.how_to_get);
            TextView howToGetGold = (TextView) fragmentView.findViewById(R.id.how_to_get_gold);
            TextView performedActions = (TextView) fragmentView.findViewById(R.id.performed_actions);
            TextView flavor = (TextView) fragmentView.findViewById(R.id.flavor);
            TextView artist = (TextView) fragmentView.findViewById(R.id.artist);
            TextView dust = (TextView) fragmentView.findViewById(R.id.dust);

            //////////////////////////////////////////////////////
            //// LABEL TEXTVIEWS - THESE ARE FOR i18n ////////////
            //////////////////////////////////////////////////////
            TextView setLbl = (TextView) fragmentView.findViewById(R.id.lbl_det_set);
            TextView rarityLbl = (TextView) fragmentView.findViewById(R.id.lbl_det_rarity);
            TextView classLbl = (TextView) fragmentView.findViewById(R.id.lbl_det_class);
            TextView typeLbl = (TextView) fragmentView.findViewById(R.id.lbl_det_type);
            TextView raceLbl = (TextView) fragmentView.findViewById(R.id.lbl_det_race);
            TextView factionLbl = (TextView) fragmentView.findViewById(R.id.lbl_det_faction);
            TextView collectibleLbl = (TextView) fragmentView.findViewById(R.id.lbl_det_collectible);
            TextView howToGetCommonLbl = (TextView) fragmentView.findViewById(R.id.lbl_det_how_to_get_common);
            TextView howToGetGoldLbl = (TextView) fragmentView.findViewById(R.id.lbl_det_how_to_get_gold);
            TextView usageAbilitiesLbl = (TextView) fragmentView.findViewById(R.id.lbl_det_usage_abilities);
            TextView flavorTextLbl = (TextView) fragmentView.findViewById(R.id.lbl_det_flavor_text);
            TextView artistNameLbl = (TextView) fragmentView.findViewById(R.id.lbl_det_art);


            //Resolve the localized text of each attribute from the string resources
            String collectibleText;
            // getCollectible() is a String compared to the literal "true". Any other value,
            // including null-free variants like "True", takes the else branch.
            if (currentCard.getCollectible().equals("true")) {
                collectibleText = getString(R.string.att_collectable);
                uncollectibleIcon.setVisibility(View.GONE);
            } else {
                collectibleText = getString(R.string.att_not_collectable);
                uncollectibleIcon.setVisibility(View.VISIBLE);
            }

            String typeText = "";
            if (!currentCard.getType().equals("")) {
                // Resource name comes from the attribute with spaces turned into underscores and
                // the result lowercased, e.g. "Hero Power" becomes "hero_power". getIdentifier
                // returns 0 when no such string exists, and getText(0) then throws. So every
                // non-empty type, rarity, faction, race and class needs a matching string
                // resource.
                int typeID = getResources().getIdentifier(currentCard.getType().replace(" ", "_").toLowerCase(), "string", getActivity().getPackageName());
                typeText = (String) getResources().getText(typeID);
            }

            String rarityText = "";
            if (!currentCard.getRarity().equals("")) {
                int rarityID = getResources().getIdentifier(currentCard.getRarity().replace(" ", "_").toLowerCase(), "string", getActivity().getPackageName());
                rarityText = (String) getResources().getText(rarityID);
            }

            String factionText = "";
            if (!currentCard.getFaction().equals("")) {
                int factionID = getResources().getIdentifier(currentCard.getFaction().replace(" ", "_").toLowerCase(), "string", getActivity().getPackageName());
                factionText = (String) getResources().getText(factionID);
            }

            String raceText = "";
            if (!currentCard.getRace().equals("")) {
                int raceID = getResources().getIdentifier(currentCard.getRace().replace(" ", "_").toLowerCase(), "string", getActivity().getPackageName());
                raceText = (String) getResources().getText(raceID);
            }

            String playerClassText = "";
            if (!currentCard.getPlayerClass().equals("")) {
                int playerClassID = getResources().getIdentifier(currentCard.getPlayerClass().replace(" ", "_").toLowerCase(), "string", getActivity().getPackageName());
                playerClassText = (String) getResources().getText(playerClassID);
            }

            //UNSET IMAGE
            cardImage.setImageDrawable(null);

            // The drawable name is the lowercased card id. A card with no bundled image gets id 0
            // and falls back to noimage.
            int cardID = getResources().getIdentifier(currentCard.getId().toLowerCase(), "drawable", getActivity().getPackageName());
            if (cardID == 0) {
                cardID = R.drawable.noimage;
            }

            //Load the card image from the drawable resources with Picasso
            Picasso.with(cardImage.getContext()).load(cardID).noFade().memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE).into(cardImage);

            //Set text into each dialog
            setTextAndVisibility(name, null, "", currentCard.getName());
            // Name and text have no label view, so an empty value only hides the data view itself.
            setTextAndVisibility(text, null, "", currentCard.getText());
            // The set label is passed without the ": " suffix that every other label gets.
            setTextAndVisibility(cardSet, setLbl, getString(R.string.card_set), currentCard.getCardSet());
            setTextAndVisibility(rarity, rarityLbl, getString(R.string.rarity) + ": ", rarityText);
            setTextAndVisibility(cardClass, classLbl, getString(R.string.card_class) + ": ", playerClassText);
            setTextAndVisibility(cardType, typeLbl, getString(R.string.type) + ": ", typeText);
            setTextAndVisibility(race, raceLbl, getString(R.string.race) + ": ", raceText);
            setTextAndVisibility(faction, factionLbl, getString(R.string.faction) + ": ", factionText);
            setTextAndVisibility(collectible, collectibleLbl, getString(R.string.collectible) + ": ", collectibleText);
            setTextAndVisibility(howToGet, howToGetCommonLbl, getString(R.string.how_to_get) + ": ", currentCard.getHowToGet());
            setTextAndVisibility(howToGetGold, howToGetGoldLbl, getString(R.string.how_to_get_gold) + ": ", currentCard.getHowToGetGold());
            setTextAndVisibility(performedActions, usageAbilitiesLbl, getString(R.string.performed_actions) + ": ", currentCard.getInPlayText());
            setTextAndVisibility(flavor, flavorTextLbl, getString(R.string.flavor) + ": ", currentCard.getFlavor());
            setTextAndVisibility(artist, artistNameLbl, getString(R.string.artist) + ": ", currentCard.getArtist());

            //Manage favorite icon
            if (currentCard.getIsFavorite()) {
                favicon.setVisibility(View.VISIBLE);
            } else {
                favicon.setVisibility(View.GONE);
            }

            // Set icons are keyed on exact set names, with "OG" as a short code. Any other set
            // hides the icon, so a stale icon never stays from a previous card.
            if (currentCard.getCardSet().equals("OG")) {
                set.setImageResource(R.drawable.ogset);
                set.setVisibility(View.VISIBLE);
            } else if (currentCard.getCardSet().equals("League of Explorers")) {
                set.setImageResource(R.drawable.loeset);
                set.setVisibility(View.VISIBLE);
            } else if (currentCard.getCardSet().equals("The Grand Tournament")) {
                set.setImageResource(R.drawable.grandtournamentset);
                set.setVisibility(View.VISIBLE);
            } else if (currentCard.getCardSet().equals("Blackrock Mountain")) {
                set.setImageResource(R.drawable.blackrockset);
                set.setVisibility(View.VISIBLE);
            } else if (currentCard.getCardSet().equals("Curse of Naxxramas")) {
                set.setImageResource(R.drawable.naxxramasset);
                set.setVisibility(View.VISIBLE);
            } else if (currentCard.getCardSet().equals("Goblins vs Gnomes")) {
                set.setImageResource(R.drawable.gvgset);
                set.setVisibility(View.VISIBLE);
            } else {
                set.setVisibility(View.GONE);
            }

            //Show dust views if the card belongs to a collectible rarity
            int dustVal = 0;

            // Dust amounts by rarity. Any other rarity leaves 0, which hides both dust views.
            if (currentCard.getRarity().equals("Common")) {
                dustVal = 40;
            } else if (currentCard.getRarity().equals("Rare")) {
                dustVal = 100;
            } else if (currentCard.getRarity().equals("Epic")) {
                dustVal = 400;
            } else if (currentCard.getRarity().equals("Legendary")) {
                dustVal = 1600;
            }

            if (dustVal > 0) {
                dustIcon.setVisibility(View.VISIBLE);
                dust.setVisibility(View.VISIBLE);
                // Shows normal and golden values side by side, e.g. Epic shows "400 / 800".
                dust.setText(String.valueOf(dustVal) + " / " + String.valueOf(dustVal * 2));
            } else {
                dustIcon.setVisibility(View.GONE);
                dust.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets the text of both a data TextView and its corresponding attribute title according to a value
     *
     * @param dataView The TextView whose text must be set
     * @param titleView The TextView containing the corresponding attribute title
     * @param titleText A string representing the title
     * @param attribute The attribute value to display
     */
    public void setTextAndVisibility(TextView dataView, TextView titleView, String titleText, String attribute) {
        //If the attribute has not been found
        if (attribute.equals("")) {
            //Hide the data textview
            dataView.setVisibility(View.GONE);
            //If there is a title textview associated with this attribute
            if (titleView != null) {
                //Hide the title textview
                titleView.setVisibility(View.GONE);
            }
        }else {
            //Set and show the data textview
            dataView.setText(attribute);
            // Made visible explicitly, because showDetails can run again on the same view after an
            // earlier card hid this row.
            dataView.setVisibility(View.VISIBLE);
            //If there is a title textview associated with this attribute
            if (titleView != null) {
                //Set and show the title textview
                titleView.setText(titleText);
                // The title text is only written when the value is non-empty. A null title view is
                // allowed, but attribute must not be null because equals is called on it.
                titleView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Creates a banner AdView, adds it to the ad container and loads an ad into it
     */
    private void loadAd() {

        //Find the relative layout that holds the AdView
        RelativeLayout adContainer = (RelativeLayout) rootView.findViewById(R.id.ad_container);

        //Set banner size according to the current user interface configuration
        AdSize adSize;
        // SMART_BANNER spans the screen width. In dual-pane mode the fixed-size BANNER is used
        // instead.
        if (MainActivity.mIsDualPane) {
            adSize = AdSize.BANNER;
        } else {
            adSize = AdSize.SMART_BANNER;
        }
        //Instantiate the AdView handle, destroying the one of an earlier view of this fragment
        if (adView != null) adView.destroy();
        adView = new AdView(getActivity());
        // Size and ad unit id must both be set before loadAd is called.
        adView.setAdSize(adSize);

        //Set the corresponding ad unit id according to theme preference
        if (appPreferences.getTheme() == 0) {
            // Theme 0 uses this ad unit id. Every other theme value uses the second one.
            adView.setAdUnitId("YOUR_AD_UNIT_ID_1");
        } else {
            adView.setAdUnitId("YOUR_AD_UNIT_ID_2");
        }
        // The listener receives this fragment and the container. It is attached before the request
        // is made, so no ad event is missed.
        adView.setAdListener(new AdLoadedListener(this, adContainer));
        adContainer.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // The emulator and the listed device are registered as test devices for this request.
        adView.loadAd(adRequest);
    }

    /**
     * adView is null for premium users and when no card was resolved, hence the check. It is
     * destroyed before super.onDestroy.
     */
    @Override
    public void onDestroy() {

            if (adView != null) {
                adView.destroy();
            }
            super.onDestroy();
    }
    /**
     * Resume the ad after super, mirroring the pause in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    @Override
    public void onPause(){
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
        // currentCard may be null here, for example when no id was found, and it is serialized as
        // is.
        Gson gson = new Gson();
        String json = gson.toJson(currentCard);
        cardPrefsEditor=cardPrefs.edit();
        // clear() drops every key in the file, including "cardGameId" read by onCreateView. Only
        // "mCard" remains after this.
        cardPrefsEditor.clear();
        cardPrefsEditor.putString("mCard", json);
        cardPrefsEditor.apply();

    }

}

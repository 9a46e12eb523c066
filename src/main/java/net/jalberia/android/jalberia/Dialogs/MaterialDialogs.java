/*
 * Builds and shows the app's material dialogs: deck creation, import, rename, copy and delete,
 * settings, deck statistics, sharing, sign-in, and message boxes. It also holds the settings-form
 * widgets and chart data those dialogs use. Every show method builds a MaterialDialog with the
 * theme fixed at construction, stores it in the dialog field and shows it. Its button and click
 * handlers are given this instance, so they can reach the public context, preferences and database
 * fields and the public dismiss method. The settings path binds widgets with affectElements,
 * copies stored values into them with the init methods, and writes them back with savePrefs or
 * saveLang. The stats path first loads each chart with placeholder values, then sets targets from
 * a StatsCalculator and animates to them.
 */
package net.jalberia.android.jalberia.Dialogs;

import android.content.Context;
import android.content.res.AssetManager;
import android.support.v7.ImportDeckCallback;
import android.support.v7.CommunityUploadClickListener;
import android.support.v7.ForumShareClickListener;
import android.support.v7.OpenLoginClickListener;
import android.support.v7.OpenRegistrationClickListener;
import android.support.v7.RateAppCallback;
import android.support.v7.NewDeckCallback;
import android.support.v7.SaveDeckAsCallback;
import android.support.v7.DeleteDeckCallback;
import android.support.v7.RenameDeckCallback;
import android.support.v7.SettingsSaveCallback;
import android.support.v7.RestartOnDismissListener;
import android.support.v7.NoOpDismissListener;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.joanzapata.iconify.widget.IconButton;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.util.ChartUtils;
import lecho.lib.hellocharts.view.ColumnChartView;
import lecho.lib.hellocharts.view.PieChartView;

import net.jalberia.android.jalberia.R;
import net.jalberia.android.jalberia.Activities.DeckBuilderActivity;
import net.jalberia.android.jalberia.Adapters.SpinnerDeckClassAdapter;
import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.Language;
import net.jalberia.android.jalberia.Models.SpinnerItemDeckClass;
import net.jalberia.android.jalberia.Models.importResults;
import net.jalberia.android.jalberia.Models.newDeck;
import net.jalberia.android.jalberia.Utils.PlayerClassInfo;
import net.jalberia.android.jalberia.Utils.Preferences;
import net.jalberia.android.jalberia.Utils.StatsCalculator;

/**
 * Implements all material dialogs display
 */
public class MaterialDialogs {

    /**
     * Host for the dialog builders and the source of strings, resources and assets. Every dialog
     * and spinner adapter here is created against it.
     */
    public Context context;
    /**
     * Shared Preferences singleton. The init methods read it and savePrefs and saveLang write it.
     * loadDecks fetches the singleton again before reading decks.
     */
    public Preferences preferences;
    public DatabaseHandler database;
    /**
     * Holds the most recently built dialog. Each show method overwrites it, so dismiss only ever
     * closes the last dialog shown, and earlier ones are no longer reachable from here.
     */
    MaterialDialog dialog;
    /**
     * Chosen once in the constructor from the stored theme, so a theme saved later only affects
     * MaterialDialogs instances created after that save.
     */
    Theme theme;

    /**
     * Settings widgets, null until affectElements binds them from the settings view. Every init
     * method and savePrefs therefore needs that call to have happened first.
     */
    Spinner sortBySpinner;
    Spinner langSpinner;
    Spinner themeSpinner;

    RadioGroup layoutRadioGroup;
    RadioButton listLayoutRadio;
    RadioButton gridLayoutRadio;

    SwitchCompat animSwitch;

    /**
     * Filled by affectElements in the order uncollectible, minion, spell, weapon, hero, hero
     * power, enchantment. typeArray uses the same order, and both loops pair the two arrays by
     * index, so the orders must stay aligned.
     */
    CheckBox[] checkBoxes;
    /**
     * Allocated by initCardsSettings and then reused by savePrefs, which overwrites its entries
     * with the checkbox states before handing it to Preferences.setTypeArray.
     */
    boolean[] typeArray;
    CheckBox uncollectibleBox;
    CheckBox minionBox;
    CheckBox spellBox;
    CheckBox weaponBox;
    CheckBox heroBox;
    CheckBox heroPowerBox;
    CheckBox enchantmentBox;

    public MaterialDialogs(Context context){
        this.context = context;
        this.preferences = Preferences.getInstance();
        this.database = DatabaseHandler.getInstance(context);

        // Runs after preferences is assigned, because currentTheme reads the stored theme from it.
        theme = currentTheme();
    }

    //MD current theme
    private Theme currentTheme(){
        // Stored theme 0 gives Theme.LIGHT. Any other value, including 1 for dark, gives
        // Theme.DARK.
        if(preferences.getTheme() == 0){
            return Theme.LIGHT;
        }
        else{
            return Theme.DARK;
        }
    }

    //Get list of decks fron preferences
    private ArrayList<newDeck> loadDecks(){
        // Refreshes the field from the singleton before returning its deck list.
        preferences = Preferences.getInstance();
        return preferences.getDecks_from_db();
    }

    /**
     * Static access to the private loadDecks for code that holds an instance. The raw ArrayList
     * return type drops the newDeck element type.
     */
    public static ArrayList getDecks(MaterialDialogs dialogs){
        return dialogs.loadDecks();
    }

    /**
     * Static access to the private classifyCards with the same arguments, returning its
     * importResults unchanged.
     */
    public static importResults importCards(MaterialDialogs dialogs, int currentClass, String[] card_ids){
        return dialogs.classifyCards(currentClass, card_ids);
    }

    /* ============ IMPORT DECK DIALOG ============ */
    /**
     * Classify cards to import by classes or neutral, and check for legendary
     */
    private importResults classifyCards(int currentClass, String[] card_ids){
        // The current class's English name, compared against each card's player class in the loop
        // below.
        PlayerClassInfo pci = new PlayerClassInfo(context, currentClass);
        String currentClassEngName = pci.getEngClassName();

        importResults results = new importResults();
        // Passes the ids to getCardsFromBase36 as given; the loop then works only on the Card list
        // that call returns.
        List<Card> resultCards = database.getCardsFromBase36(card_ids);
        for(Card card:resultCards) {
            // A card qualifies when its player class equals the current class's English name, or
            // is the empty string used for neutral cards. For example, when importing into a deck
            // whose class name is Mage, Mage cards and neutral cards reach the copy check. A card
            // of any other class goes straight to the failed list.
            if(card.getPlayerClass().equals(currentClassEngName) || card.getPlayerClass().equals("")){
                //Check for legendary and double card
                if (canAddCard(card, results.cardsToImport)) {
                    results.cardsToImport.add(card);
                } else if(!results.cardsFailedToImport.contains(card)){
                    // A copy refused by canAddCard is recorded only if the contains test on the
                    // failed list does not already find it, so repeats of a refused card are
                    // listed once.
                    results.cardsFailedToImport.add(card);
                }
            } else if(!results.cardsFailedToImport.contains(card)){
                results.cardsFailedToImport.add(card);
            }
        }
        // A card can appear in both lists. With three copies of a rare, the first two are
        // accepted, and the third is refused and recorded as failed.
        return results;
    }

    /**
     * Counts the copies of this card already accepted, matched by id. A legendary passes only when
     * none is present, and any other rarity while at most one is, so an import keeps at most one
     * legendary and two of any other card. For example, with two copies of a rare already in the
     * list nb_card is 2 and a third copy is refused. The deck builder applies it to each card added.
     */
    public boolean canAddCard(Card card, ArrayList<Card> cards){
        int nb_card = 0;
        for(Card loopCard:cards){
            // Only ids are compared, so copies match even when they are different Card objects.
            // The incremented value is assigned back to nb_card.
            nb_card = card.getId().equals(loopCard.getId()) ? ++nb_card : nb_card;
        }
        if(card.getRarity().equals("Legendary")){
            return nb_card <= 0;
        }
        else{
            return nb_card <= 1;
        }
    }

    /* ============ UTILS ============ */
    /**
     * Read json from asset folder
     */
    public static String jsonToStringFromAssetFolder(String filename, Context context) throws IOException {
        // Opens the named file from the app's assets. An IOException from open or read reaches the
        // caller.
        AssetManager manager = context.getAssets();
        InputStream file = manager.open(filename);
        // Sizes the buffer to what available() reports, fills it with a single read, and decodes
        // the bytes with the platform default charset.
        byte[] bytes = new byte[file.available()];
        file.read(bytes);
        file.close();
        return new String(bytes);
    }

    /**
     * Builds one spinner row per class id from 0 to 8 inclusive, nine rows in id order, so a row's
     * spinner position equals its class id.
     */
    private List<SpinnerItemDeckClass> buildAllClassItems() {
        List<SpinnerItemDeckClass> stateItems = new ArrayList<>();
        for(int i=0; i<=8; i++){
            SpinnerItemDeckClass item = new SpinnerItemDeckClass();
            item.setClassId(i);

            PlayerClassInfo pci = new PlayerClassInfo(context, i);
            item.setClassName(pci.getNameRes());
            // Looks the class image up by drawable name in the app's package; Android returns 0
            // when no drawable has that name.
            item.setImage(context.getResources().getIdentifier(pci.getImageName(), "drawable", context.getPackageName()));
            item.setImage_name(pci.getImageName());
            item.setEng_class_name(pci.getEngClassName());

            stateItems.add(item);
        }
        return stateItems;
    }

    /**
     * Builds the same row as one pass of buildAllClassItems, but for a single id, so the import
     * dialog's spinner offers only the deck's class.
     */
    private List<SpinnerItemDeckClass> buildClassItem(int classId) {
        List<SpinnerItemDeckClass> stateItems = new ArrayList<>();

        SpinnerItemDeckClass item = new SpinnerItemDeckClass();
        item.setClassId(classId);

        PlayerClassInfo pci = new PlayerClassInfo(context, classId);
        item.setClassName(pci.getNameRes());
        item.setImage(context.getResources().getIdentifier(pci.getImageName(), "drawable", context.getPackageName()));
        item.setImage_name(pci.getImageName());
        item.setEng_class_name(pci.getEngClassName());

        stateItems.add(item);

        return stateItems;
    }

    /* ============ SETTINGS DIALOG ============ */
    public void affectElements(View v) {

        // Binds every settings widget from the settings dialog's custom view. It has to run before
        // any init method or savePrefs, which use these fields directly.
        uncollectibleBox = (CheckBox)v.findViewById(R.id.base_uncollectible_checkBox);
        minionBox = (CheckBox)v.findViewById(R.id.base_minion_checkBox);
        spellBox = (CheckBox)v.findViewById(R.id.base_spell_checkBox);
        weaponBox = (CheckBox)v.findViewById(R.id.base_weapon_checkBox);
        heroBox = (CheckBox)v.findViewById(R.id.base_hero_checkBox);
        heroPowerBox = (CheckBox)v.findViewById(R.id.base_heroMinion_checkBox);
        enchantmentBox = (CheckBox)v.findViewById(R.id.base_enchant_checkBox);
        sortBySpinner = (Spinner) v.findViewById(R.id.settings_sortBy_spinner);
        themeSpinner = (Spinner) v.findViewById(R.id.settings_theme_spinner);
        langSpinner = (Spinner) v.findViewById(R.id.settings_lang_spinner);

        checkBoxes = new CheckBox[]{uncollectibleBox, minionBox, spellBox, weaponBox, heroBox, heroPowerBox, enchantmentBox};

        listLayoutRadio = (RadioButton) v.findViewById(R.id.settings_deckList_radioButton);
        gridLayoutRadio = (RadioButton) v.findViewById(R.id.settings_grid_radioButton);
        layoutRadioGroup = (RadioGroup) v.findViewById(R.id.settings_layout_radioGroup);

        animSwitch = (SwitchCompat) v.findViewById(R.id.settings_theme_switch);
    }

    /**
     * Fills the sort spinner with its two options and selects the stored sort value as a position.
     */
    public void initSortBy(){
        ArrayList spinnerArray = new ArrayList();
        spinnerArray.add(context.getString(R.string.sort_mana));
        spinnerArray.add(context.getString(R.string.sort_alpha));

        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        sortBySpinner.setAdapter(spinnerArrayAdapter);
        // Spinner positions are the stored sort values: 0 by mana (then name), 1 alphabetical, as
        // DatabaseHandler and CardSmallAdapter read them. Any new option has to keep that order.
        sortBySpinner.setSelection(preferences.getSortBy());
    }

    /**
     * Fills the theme spinner and selects the stored theme value directly as its position.
     */
    public void initTheme(){
        ArrayList spinnerArray = new ArrayList();
        // Positions are the stored themes: 0 light (AppTheme.NoActionBar, Theme.LIGHT), 1 dark.
        spinnerArray.add(context.getString(R.string.light));
        spinnerArray.add(context.getString(R.string.dark));

        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        themeSpinner.setAdapter(spinnerArrayAdapter);
        themeSpinner.setSelection(preferences.getTheme());
    }

    /**
     * Sets the switch label in code and its checked state from the stored animations flag.
     */
    public void initAnim() {
        animSwitch.setText(R.string.settings_anim);
        animSwitch.setChecked(preferences.isAnimations());
    }

    public void initLayoutType() {
        // Clears the group first, then checks list for stored layout 0 and grid for any other
        // value, matching the values savePrefs writes.
        layoutRadioGroup.clearCheck();
        if(preferences.getLayoutType() == 0){
            listLayoutRadio.setChecked(true);
        } else{
            gridLayoutRadio.setChecked(true);
        }
    }

    public void initLang() {
        ArrayList spinnerArray = new ArrayList();
        // Stays 0, the first language, when the stored code matches no entry.
        int selection = 0;

        for(Language lang:Preferences.Languages){
            spinnerArray.add(lang.getName());
            // Compares the stored code case-insensitively with each language's getName_country,
            // and the last match wins. If the stored code equals the third entry's code, selection
            // becomes 2.
            if(preferences.getLang_from_pref().equalsIgnoreCase(lang.getName_country())){
                selection = Preferences.Languages.indexOf(lang);
            }
        }

        ArrayAdapter spinnerArrayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, spinnerArray);
        langSpinner.setAdapter(spinnerArrayAdapter);
        // Spinner entries follow the order of Preferences.Languages, so the selected position is
        // also an index into that list, which saveLang relies on.
        langSpinner.setSelection(selection);
    }

    public void initCardsSettings(){

        boolean minion = preferences.isMinion();
        boolean spell = preferences.isSpell();
        boolean weapon = preferences.isWeapon();
        boolean hero = preferences.isHero();
        boolean heroPower = preferences.isHeroPower();
        boolean enchant = preferences.isEnchantment();
        // The uncollectible flag comes first, so index 0 lines up with uncollectibleBox in
        // checkBoxes.
        typeArray = new boolean[]{preferences.isUncollectible(),minion, spell, weapon, hero, heroPower, enchant};

        int index = 0;
        for(CheckBox checkBox:checkBoxes){
            // Sets each checkbox from the flag at its own index, clearing it when the flag is
            // false.
            if(typeArray[index]){
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
            index++;
        }
    }

    public void savePrefs(){
        // 0 = list layout, 1 = grid layout
        int layout_type = 1;
        // Saves grid (1) whenever the list radio is not checked, including when neither radio is
        // checked.
        if(listLayoutRadio.isChecked()){
            layout_type = 0;
        }
        preferences.setLayoutType(layout_type);
        // The spinner position is stored directly as the sort value.
        preferences.setSortBy(sortBySpinner.getSelectedItemPosition());

        int index = 0;
        for(CheckBox checkBox:checkBoxes){
            // Overwrites typeArray in place, so initCardsSettings must have allocated it earlier
            // in the same dialog.
            typeArray[index] = checkBox.isChecked();
            index++;
        }

        preferences.setTypeArray(typeArray);
        // Saves the selected theme position. This instance keeps the theme it read at
        // construction.
        preferences.setTheme(themeSpinner.getSelectedItemPosition());
        preferences.setAnimations(animSwitch.isChecked());

        // Runs after all the setters above so that the persisted write includes every changed
        // value.
        preferences.savePrefs();
    }

    public void saveLang(){
        // Uses the selected position as an index into Preferences.Languages, in the order initLang
        // built, and stores that entry's country code. saveLangPref persists it separately from
        // savePrefs.
        String new_lang = Preferences.Languages.get(langSpinner.getSelectedItemPosition()).getName_country();
        preferences.setLang_from_pref(new_lang);
        preferences.saveLangPref();
    }


    /* ============ DECK STATS DIALOG ============ */
    private ColumnChartView manaCurveView;
    /**
     * The view is set by showStatsDialog and the data by setupManaCurve. fillManaCurve reads
     * manaCurveData, so setup must come before fill.
     */
    private ColumnChartData manaCurveData;

    private void setupManaCurve() {

        //Create columns
        List<Column> columns = new ArrayList<>();
        // Eight columns for mana costs 0 to 7; the last one is labelled "7+".
        int numColumns = 8;
        for (int i = 0; i < numColumns; ++i) {
            //Builds subcolumn
            List<SubcolumnValue> values = new ArrayList<>();
            for (int j = 0; j < 1; ++j) {
                // Each column gets one subcolumn starting at a random height between 1 and 31.
                // fillManaCurve then sets its target, and startDataAnimation moves the bar from
                // this value to the deck's count.
                float barValue = ((float)Math.random()*30+ 1);
                values.add(new SubcolumnValue(barValue, ChartUtils.pickColor()));
            }
            //create values
            Column column = new Column(values);
            column.setHasLabels(true);
            column.setHasLabelsOnlyForSelected(false);
            columns.add(column);
        }

        //insert values
        manaCurveData = new ColumnChartData(columns);
        // Set data for bottom and left axis.
        List<AxisValue> axisValues = new ArrayList<AxisValue>();
        for (int i = 0; i < numColumns; i++) {
            if(i == 7){
                // Column 7 gets the text label "7+", while the other columns show their numeric
                // value as the axis label.
                axisValues.add(new AxisValue(i, (i+"+").toCharArray()));
            }
            else{
                axisValues.add(new AxisValue(i));
            }
        }

        Axis xAxis = new Axis().setValues(axisValues);
        Axis yAxis = new Axis();
        xAxis.setName("Mana");
        yAxis.setName("Cards");

        manaCurveData.setAxisXBottom(xAxis);
        manaCurveData.setAxisYLeft(yAxis);

        manaCurveView.setColumnChartData(manaCurveData);
    }

    private void fillManaCurve(StatsCalculator deckStats){
        // A column's position in the list is the mana-cost index into getManaCurve. The array
        // therefore needs at least eight entries, and index 7 fills the "7+" column.
        for (Column column : manaCurveData.getColumns()) {
            for (SubcolumnValue value : column.getValues()) {
                value.setTarget(deckStats.getManaCurve()[manaCurveData.getColumns().indexOf(column)]);
            }
        }
    }

    /**
     * Pie view and data for the stats dialog. setupTypePie must create the data before fillTypePie
     * reads its slices.
     */
    private PieChartView typeChartView;
    private PieChartData typeChartData;


    private void fillTypePie(StatsCalculator deckStats){
        //Get slices
        SliceValue minionSlice = typeChartData.getValues().get(0);
        SliceValue spellSlice = typeChartData.getValues().get(1);

        minionSlice.setTarget(deckStats.getNb_minions()).setColor(ChartUtils.COLOR_ORANGE);
        spellSlice.setTarget(deckStats.getNb_spell()).setColor(ChartUtils.COLOR_BLUE);
    }

    private void setupTypePie(){

        // Two slices with random starting values below 30 and random colors. fillTypePie replaces
        // both the targets and the colors.
        int numValues = 2;
        List<SliceValue> values = new ArrayList<>();
        for (int i = 0; i < numValues; ++i) {
            float value = (float)Math.random() * 30;
            SliceValue sliceValue = new SliceValue(value, ChartUtils.pickColor());
            sliceValue.setSliceSpacing(12);
            values.add(sliceValue);
        }

        // Labels are drawn inside every slice at all times, and the chart is a full pie with no
        // centre circle.
        typeChartData = new PieChartData(values);
        typeChartData.setHasLabels(true);
        typeChartData.setHasLabelsOnlyForSelected(false);
        typeChartData.setHasLabelsOutside(false);
        typeChartData.setHasCenterCircle(false);

        typeChartView.setPieChartData(typeChartData);
    }

    /* ============ DIALOGS ============ */
    public void showThanksDialog() {
        // The dismiss listener receives this instance and runs whenever the thanks dialog closes,
        // by the button or otherwise.
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.thanks)
                .customView(R.layout.dialog_thanks, true)
                .negativeText(R.string.ok)
                .theme(theme)
                .dismissListener(new RestartOnDismissListener(this))
                .build();

        this.dialog.show();
    }

    public void showWhatsNewDialog() {
        // Plain text dialog whose dismiss listener also receives this instance.
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.whats_new)
                .content(R.string.whats_new_txt)
                .negativeText(R.string.close)
                .theme(theme)
                .dismissListener(new NoOpDismissListener(this))
                .build();

        this.dialog.show();
    }

    public void showErrorShareDeck(ArrayList<String> error) {
        // Builds a header line plus one "- item" line per message. Two errors give three lines,
        // and an empty list gives the header alone.
        String errorMsg = context.getString(R.string.error_share_deck_msg)+"\n";
        for(String err:error){
            errorMsg += "- "+err+"\n";
        }
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.error_txt)
                .content(errorMsg)
                .negativeText(R.string.close)
                .theme(theme)
                .build();

        this.dialog.show();
    }

    public void showErrorImportDeck() {
        // A single-line message under the error title, with no details added.
        String errorMsg = context.getString(R.string.share_invalid_key)+"\n";
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.error_txt)
                .content(errorMsg)
                .negativeText(R.string.close)
                .theme(theme)
                .build();

        this.dialog.show();
    }

    public void showErrorImportCards(ArrayList<Card> exceptedCards) {
        // Lists the name of each card that was not imported, one "- name" line per card, under the
        // header string.
        String errorMsg = context.getString(R.string.error_import_cards_msg)+"\n";
        for(Card card:exceptedCards){
            errorMsg += "- "+card.getName()+"\n";
        }

        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.error_txt)
                .content(errorMsg)
                .negativeText(R.string.close)
                .theme(theme)
                .build();

        this.dialog.show();
    }

    public void showCopyDeckDialog() {
        // autoDismiss(false) keeps the dialog open when a button is pressed, so closing it is left
        // to the callback, which is given this instance.
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.dialog_copy_deck_title)
                .customView(R.layout.dialog_add_deck_name, true)
                .positiveText(R.string.save_deck)
                .negativeText(R.string.cancel)
                .autoDismiss(false)
                .theme(theme)
                .callback(new SaveDeckAsCallback(MaterialDialogs.this))
                .build();


        dialog.show();
    }

    public void showDeleteDialog() {
        // Uses the default auto-dismiss, so the dialog closes when either button is pressed. The
        // delete callback receives this instance.
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.dialog_delete_deck_title)
                .positiveText(R.string.delete_txt)
                .negativeText(R.string.cancel)
                .theme(theme)
                .callback(new DeleteDeckCallback(MaterialDialogs.this))
                .build();


        dialog.show();
    }

    /*Rename Dialog*/
    public void showRenameDialog() {


        // Shares the name layout with the copy dialog and, like it, stays open until its callback
        // closes it.
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.dialog_rename_deck_title)
                .customView(R.layout.dialog_add_deck_name, true)
                .positiveText(R.string.save_deck)
                .negativeText(R.string.cancel)
                .theme(theme)
                .autoDismiss(false)
                .callback(new RenameDeckCallback(MaterialDialogs.this))
                .build();

        View view = dialog.getCustomView();
        if (view != null) {
            // access widgets inside the view
            EditText editText = (EditText) view.findViewById(R.id.add_deck_editText);
            // Pre-fills the field with the current deck's name, so DeckBuilderActivity.currentDeck
            // must be set before this is called.
            editText.setText(DeckBuilderActivity.currentDeck.getName());
        }

        dialog.show();
    }

    public void showAddDeckDialog() {
        // Stays open after a button press, leaving closing to the new-deck callback.
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.add_deck_dialog_title)
                .customView(R.layout.dialog_add_deck, true)
                .positiveText(R.string.save_deck)
                .negativeText(R.string.cancel)
                .autoDismiss(false)
                .theme(theme)
                .callback(new NewDeckCallback(MaterialDialogs.this))
                .build();

        //Init Spiner with deck class
        List<SpinnerItemDeckClass> stateItems = buildAllClassItems();
        // Offers all nine class rows, so the selected position equals the chosen class id.
        SpinnerDeckClassAdapter adapter = new SpinnerDeckClassAdapter(context, R.layout.spinner_row_deck_class);
        adapter.updateSpinner(stateItems);
        if (dialog.getCustomView() != null) {
            Spinner deck_class_spinner = (Spinner) dialog.getCustomView().findViewById(R.id.deck_class_spinner);
            deck_class_spinner.setAdapter(adapter);
        }

        dialog.show();
    }

    public void showImportDeckDialog(final String[] card_ids, final int currentClass, final boolean needRedirection) {
        // The callback carries the class, the card ids and the redirection flag for the import
        // that follows.
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.add_deck_dialog_title)
                .customView(R.layout.dialog_add_deck, true)
                .positiveText(R.string.save_deck)
                .negativeText(R.string.cancel)
                .autoDismiss(false)
                .theme(theme)
                .callback(new ImportDeckCallback(MaterialDialogs.this, currentClass, card_ids, needRedirection))
                .build();

        // Offers only the current class, so the imported deck's class cannot be changed here.
        List<SpinnerItemDeckClass> stateItems = buildClassItem(currentClass);
        SpinnerDeckClassAdapter adapter = new SpinnerDeckClassAdapter(context, R.layout.spinner_row_deck_class);
        adapter.updateSpinner(stateItems);

        Spinner deck_class_spinner = (Spinner)dialog.getCustomView().findViewById(R.id.deck_class_spinner);
        deck_class_spinner.setAdapter(adapter);

        dialog.show();
    }

    public void showSettingsDialog() {

        // The save callback receives this instance, whose bound widgets hold the form state it
        // needs.
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.title_settings)
                .customView(R.layout.dialog_base_settings, true)
                .positiveText(R.string.save_deck)
                .negativeText(R.string.cancel)
                .theme(theme)
                .callback(new SettingsSaveCallback(MaterialDialogs.this))
                .build();

        // The custom view must be read after build, since the widgets come from it.
        View v = dialog.getCustomView();

        //InitPrefs
        affectElements(v);

        // Runs after affectElements, because each init method uses widgets it binds.
        // initCardsSettings also allocates typeArray for savePrefs.
        initLang();
        initLayoutType();
        initSortBy();
        initCardsSettings();
        initTheme();
        initAnim();

        this.dialog.show();
    }

    public void showStatsDialog() {
        // The title includes the current deck's name, so DeckBuilderActivity.currentDeck must be
        // set.
        this.dialog = new MaterialDialog.Builder(context)
                .title(context.getString(R.string.deck_stats_title) +": "+DeckBuilderActivity.currentDeck.getName())
                .customView(R.layout.dialog_deck_stats, true)
                .negativeText(R.string.close_app)
                .theme(theme)
                .build();

        StatsCalculator deckStats = new StatsCalculator();
        // Computes counts from the builder's card list before any chart or text view reads them.
        deckStats.getCardsStats(DeckBuilderActivity.deck_card_list);


        //Init and fill mana curve
        this.manaCurveView = (ColumnChartView) dialog.getCustomView().findViewById(R.id.mana_statsChart);
        // Setup comes before fill so that fill has columns to target, and the animation starts
        // only after the targets are set.
        setupManaCurve();
        fillManaCurve(deckStats);
        manaCurveView.startDataAnimation();

        //Init and fill type Chart
        this.typeChartView = (PieChartView) dialog.getCustomView().findViewById(R.id.type_statsChart);
        // Same order for the pie: create the slices, set their targets, then animate.
        setupTypePie();
        fillTypePie(deckStats);
        typeChartView.startDataAnimation();

        //Init and fill rarity
        TextView freeCommonValueView = (TextView) dialog.getCustomView().findViewById(R.id.free_common_statsTextView);
        TextView rareValueView = (TextView) dialog.getCustomView().findViewById(R.id.rare_statsTextView);
        TextView epicValueView = (TextView) dialog.getCustomView().findViewById(R.id.epic_statsTextView);
        TextView legendaryValueView = (TextView) dialog.getCustomView().findViewById(R.id.legendary_statsTextView);
        TextView dustValueView = (TextView) dialog.getCustomView().findViewById(R.id.dust_statsTextView);

        // Appending "" turns each count into text, so setText takes it as a CharSequence and not
        // as a string resource id.
        freeCommonValueView.setText(deckStats.getNb_rarity_free_common()+"");
        rareValueView.setText(deckStats.getNb_rarity_rare()+"");
        epicValueView.setText(deckStats.getNb_rarity_epic()+"");
        legendaryValueView.setText(deckStats.getNb_rarity_legendary()+"");
        dustValueView.setText(deckStats.getTotal_dust()+"");

        this.dialog.show();
    }

    public void showSignInDialog() {
        // A simple dialog with only a close button; the actions live on the two buttons inside the
        // custom view.
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.sign_in)
                .customView(R.layout.sign_in_diag, true)
                .negativeText(R.string.close)
                .theme(theme)
                .build();

        IconButton loginButton = (IconButton) dialog.getCustomView().findViewById(R.id.sign_in_button);
        IconButton registerButton = (IconButton) dialog.getCustomView().findViewById(R.id.sign_up_button);

        // Both listeners receive this instance and are attached before the dialog is shown.
        loginButton.setOnClickListener(new OpenLoginClickListener(MaterialDialogs.this));
        registerButton.setOnClickListener(new OpenRegistrationClickListener(MaterialDialogs.this));

        this.dialog.show();
    }

    public void showShareDialog(final int deckState, final String community_url, final String key, final String title) {
        // Offers two sharing targets as clickable layouts inside the custom view.
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.share_deck)
                .customView(R.layout.share_dialog, true)
                .negativeText(R.string.close)
                .theme(theme)
                .build();

       LinearLayout community_mode = (LinearLayout) dialog.getCustomView().findViewById(R.id.community_shareLayout);
       LinearLayout hs_forum_mode = (LinearLayout) dialog.getCustomView().findViewById(R.id.hs_forum_shareLayout);
       // The community target receives the deck state and key, while the forum target receives the
       // community URL and title.
       community_mode.setOnClickListener(new CommunityUploadClickListener(MaterialDialogs.this, deckState, key));
       hs_forum_mode.setOnClickListener(new ForumShareClickListener(MaterialDialogs.this, community_url, title));

        this.dialog.show();
    }

    public void showAboutDialog() {
        // The positive button triggers the rate callback with this instance; the negative button
        // just closes the dialog.
        this.dialog = new MaterialDialog.Builder(context)
                .title(R.string.action_about_button)
                .customView(R.layout.activity_about, true)
                .positiveText(R.string.rate_app)
                .negativeText(R.string.close_app)
                .theme(theme)
                .callback(new RateAppCallback(MaterialDialogs.this))
                .build();

        this.dialog.show();
    }

    public void dismiss(){
        // dialog is null until a show method has run, so calling dismiss before any dialog exists
        // does nothing.
        if(dialog != null){
            dialog.dismiss();
        }
    }
}

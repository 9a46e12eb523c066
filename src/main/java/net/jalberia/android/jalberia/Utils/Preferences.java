package net.jalberia.android.jalberia.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.support.v7.DeckListTypeToken;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import net.jalberia.android.jalberia.Database.DatabaseHandler;
import net.jalberia.android.jalberia.Models.Card;
import net.jalberia.android.jalberia.Models.Deck;
import net.jalberia.android.jalberia.Models.Language;
import net.jalberia.android.jalberia.Models.newDeck;

/** Purpose of this class it to handles SharedPreferences for our app,
 * and keep track of global settings and values*/
public class Preferences {
    /**
     * Read once into TaskFragmentDB.debug when that class loads, so changing this later at runtime
     * does not affect that class's logging.
     */
    public static boolean IS_DEBUG = false;

    public static List<Language> Languages = new ArrayList<>();

    public static Language de = new Language("Deutsch*", "de", "DE");
    public static Language en = new Language("English", "en", "US");
    public static Language es = new Language("Español", "es", "ES");
    public static Language fr = new Language("Français", "fr", "FR");
    public static Language it = new Language("Italiano*", "it", "IT");
    public static Language ko = new Language("한국어*", "ko", "KR");
    public static Language pl = new Language("Polski*", "pl", "PL");
    public static Language pt = new Language("Português*", "pt", "PT");
    public static Language ru = new Language("P\u0443\u0441\u0441\u043a\u0438\u0439", "ru", "RU");
    public static Language zhCN = new Language("中文(中国)", "zh", "CN");
    public static Language zhTW = new Language("中文(台灣)", "zh", "TW");

    public static String forgotPasswordUrl = serverUrl("https://www.cardapp.example/password_reset.php");
    public static String voteUrl = serverUrl("https://www.cardapp.example/vote.php");
    public static String publishUrl = serverUrl("https://www.cardapp.example/publish.php");
    public static String authURL = serverUrl("https://www.cardapp.example/authentication.php");

    public static String shareUrl=serverUrl("http://www.cardapp.example/share/");
    public static String top5Url=serverUrl("http://www.cardapp.example/getTopDecks.php");
    public static String top100Url = serverUrl("http://www.cardapp.example/getTop100Decks.php");

    public static String voteUrlNoSSL = serverUrl("http://www.cardapp.example/vote.php");
    public static String publishUrlNoSSL = serverUrl("http://www.cardapp.example/publish.php");
    public static String authURLNoSSL = serverUrl("http://www.cardapp.example/authentication.php");

    /**
     * With the JVM system property cardapp.server set (e.g. http://127.0.0.1:8080), the URLs above
     * go to that server instead: it replaces their scheme and host. Unset, they stay as given.
     */
    private static String serverUrl(String url) {
        String server = System.getProperty("cardapp.server");
        return server == null ? url : server + url.substring(url.indexOf('/', url.indexOf("//") + 2));
    }

    /**
     * The list order defines the ids that getClassIdFromName returns, so reordering or inserting
     * entries changes every id.
     */
    public static List<String> EnglishPlayerClasses = Arrays.asList("Druid", "Hunter", "Mage", "Paladin", "Priest", "Rogue", "Shaman", "Warlock", "Warrior","Neutral");

    /**
     * Created when the class loads. getInstance always returns this object, whose settings stay at
     * constructor defaults until setContext is called.
     */
    private static Preferences instance = new Preferences();

    private Context context = null;
    private SharedPreferences.Editor langEditor, settingsEditor, decksEditor, loginEditor;
    private DatabaseHandler database;

    private boolean initialized;

    /* App Settings */
    private String localeCode, loaded_card_lang;
    private boolean minion, spell, weapon, hero, hero_power, enchantment, uncollectible, animations;
    private int sortBy, layoutType, theme;
    private boolean showNews, firstDeckImport, firstLaunch;

    private long lastNetDeckRefresh;
    private long lastTop100Refresh;
    private long lastAdRefresh;

    private ArrayList<Deck> decks_from_pref;   //Used for our decks preferences.
    private ArrayList<newDeck> decks_from_db;       //Used for our sql.
    private List<Card> card_list;
    private int mana_filter;
    private int rarity_filter;
    private boolean isFav_filter;
    boolean premium;
    private boolean loggedIn;

    /**
     *  Default constructor
     */
    public Preferences(){
        context = null;
        loaded_card_lang = "";
        card_list = new ArrayList<>();
        mana_filter = 0;
        rarity_filter = 0;
        isFav_filter = false;

        premium = false;
        sortBy = 0;
        layoutType = 0;
        theme = 0;
        initialized = false;
    }

    /**
     *
     * @return static instance of our class Preferences
     */
    public static Preferences getInstance() {
        return instance;
    }

    /**
     * Set the context once and load the stored preferences.
     *
     * @param context context used to access the preferences.
     */
    public void setContext(Context context) {
        // Only the first context is kept and loadPrefs runs only once; later calls, even with a
        // different context, are ignored. The context must be non-null because loadPrefs
        // dereferences it.
        if(this.context == null) {
            this.context = context;
            this.loadPrefs();
        }
    }

    /**
     * Load various preferences (SharedPreferences api) into their respective vars.
     */
    private void loadPrefs() {
        if (IS_DEBUG) Log.d("DEBUG", "Initializing");
        // Set before anything is read, so isInitialized is already true while the rest of this
        // method runs.
        initialized = true;
        database = DatabaseHandler.getInstance(this.context);

        /* Read SP */
        SharedPreferences lang_prefs = this.context.getSharedPreferences("Language", Context.MODE_PRIVATE);
        SharedPreferences my_prefs = this.context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        SharedPreferences decks_prefs = this.context.getSharedPreferences("Decks", Context.MODE_PRIVATE);
        SharedPreferences loginPref = this.context.getSharedPreferences("JalberiaLogin", Context.MODE_PRIVATE);

        // These editors are kept for the object's lifetime. Every save method writes through them
        // and commits synchronously.
        this.decksEditor = decks_prefs.edit();
        this.langEditor = lang_prefs.edit();
        this.settingsEditor = my_prefs.edit();
        this.loginEditor = loginPref.edit();

        // Fills the shared static list searched by getLanguageIfAvailable. reloadLocale depends on
        // it being filled first.
        setLanguages();
            this.loggedIn = loginPref.getBoolean("isLoggedIn", false);
            // An empty value means no language has been chosen yet. reloadLocale then falls back
            // to the device locale or English.
            this.localeCode = lang_prefs.getString("local", "");
            // Defaults when nothing has been saved: minions, spells, weapons and animations are
            // on; heroes, hero powers, enchantments and uncollectibles are off.
            this.minion = my_prefs.getBoolean("Minion", true);
            this.spell = my_prefs.getBoolean("Spell", true);
            this.weapon = my_prefs.getBoolean("Weapon", true);
            this.hero = my_prefs.getBoolean("Hero", false);
            this.hero_power = my_prefs.getBoolean("Hero Power", false);
            this.enchantment = my_prefs.getBoolean("Enchantment", false);
            this.uncollectible = my_prefs.getBoolean("Uncollectible", false);
            this.animations = my_prefs.getBoolean("Animations", true);
            this.sortBy = my_prefs.getInt("SortBy", 0);
            this.layoutType = my_prefs.getInt("layoutType",0);
            this.theme = my_prefs.getInt("Theme", 0);
            // The flag lives under this exact key with a default of true. Switching to a new key
            // would make every install show the news again.
            this.showNews = my_prefs.getBoolean("news40",true);
            this.firstDeckImport = my_prefs.getBoolean("isFirstDeckImport",true);
            this.firstLaunch = my_prefs.getBoolean("isFirstLaunch",true);
            // Stored in seconds. 0 means never refreshed or explicitly reset.
            this.lastNetDeckRefresh = my_prefs.getLong("lastNetDeckRefresh",0);
            this.lastTop100Refresh = my_prefs.getLong("lastTop100Refresh",0);
            this.lastAdRefresh = my_prefs.getLong("lastAdRefresh",0);

        // All decks are held as one JSON string. An empty string means nothing was saved and
        // leaves an empty list.
        String deck_list_str = decks_prefs.getString("DeckList", "");
        decks_from_pref = new ArrayList<>();

        if (!deck_list_str.isEmpty()) {
            Type listType = new DeckListTypeToken(this).getType();
            List<Deck> inpList = new Gson().fromJson(deck_list_str, listType);
            if (IS_DEBUG && inpList != null) Log.d("DEBUG", "inpList size : " + inpList.size());

            // Gson can return null here. In that case the list stays empty.
            if (inpList != null) {
                for (Deck d : inpList) {
                    this.decks_from_pref.add(d);

                    if (IS_DEBUG) Log.d("DEBUG", "decks_from_pref size : " + this.decks_from_pref.size());
                }
            }
        }

        Log.d("DEBUG", "Init - done");
    }

    /**
     * Simple method to init our list of Languages.
     */
    public void setLanguages(){
        Languages.add(de);
        Languages.add(en);
        Languages.add(es);
        Languages.add(fr);
        Languages.add(it);
        Languages.add(ko);
        Languages.add(pl);
        Languages.add(pt);
        Languages.add(ru);
        Languages.add(zhCN);
        Languages.add(zhTW);
    }

    /**
     * Save into SP the new language and invoke the method to apply it to the UI.
     */
    public void saveLangPref() {
        langEditor.putString("local", this.localeCode);
        // commit writes synchronously. reloadLocale may then call applyLanguage, which calls back
        // into this method. The cycle ends once the configuration locale, without underscores,
        // matches localeCode ignoring case.
        langEditor.commit();
        reloadLocale();
    }

    /**
     * Persist various settings from the settings menu into the SharedPreferences store.
     */
    public void savePrefs() {
        this.settingsEditor.putBoolean("Minion", this.minion);
        this.settingsEditor.putBoolean("Spell", this.spell);
        this.settingsEditor.putBoolean("Weapon", this.weapon);
        this.settingsEditor.putBoolean("Hero", this.hero);
        this.settingsEditor.putBoolean("Hero Power", this.hero_power);
        this.settingsEditor.putBoolean("Enchantment", this.enchantment);
        this.settingsEditor.putBoolean("Uncollectible", this.uncollectible);
        this.settingsEditor.putBoolean("Animations", this.animations);

        this.settingsEditor.putInt("SortBy", this.sortBy);
        this.settingsEditor.putInt("layoutType", this.layoutType);
        this.settingsEditor.putInt("Theme", this.theme);

        // Only the type toggles, animations, sort, layout and theme are written. This class never
        // persists the mana, rarity or favourite filters, or premium.
        this.settingsEditor.commit();
    }

    /**
     * Set News as seen
     */
    public void setNewsSeen(){
        // setShowNews only changes memory; this method also persists the flag.
        this.setShowNews(false);
        this.settingsEditor.putBoolean("news40",false);
        this.settingsEditor.commit();
    }

    /**
     * Set Decks as imported in import assistant
     */
    public void setDecksImported(){
        if (IS_DEBUG) Log.d("DEBUG", "Decks Imported");
        this.setIsFirstDeckImport(false);
        this.settingsEditor.putBoolean("isFirstDeckImport", false);
        this.settingsEditor.commit();
    }

    /**
     * Set first time app launched.
     */
    public void setFirstTimeLaunched(){
        this.firstLaunch = false;
        this.settingsEditor.putBoolean("isFirstLaunch",false);
        this.settingsEditor.commit();
    }

    /**
     * Persist the state of our decks
     */
    public void saveDecksPref() {
        // Serializes the current in-memory list, so callers must change or replace decks_from_pref
        // first. An empty list is saved as "[]" and reads back as empty.
        String new_deck_list_str = new Gson().toJson(this.decks_from_pref);
        this.decksEditor.putString("DeckList", new_deck_list_str);
        this.decksEditor.commit();
    }

    /**
     * Get time of last refresh of NetDecks
     */
    public long getLastNetDeckRefresh(){
        return this.lastNetDeckRefresh;
    }

    /**
     * Get time of last refresh of Top100
     */
    public long getLastTop100Refresh(){
        return this.lastTop100Refresh;
    }

    /**
     * Set time of last refresh of Top100
     */
    public void setTop100Refreshed(){
        // Dividing by 1000 truncates to whole seconds, e.g. 5999 ms becomes 5. Comparisons must
        // use seconds too.
        this.lastTop100Refresh = System.currentTimeMillis()/1000; //in seconds
        this.settingsEditor.putLong("lastTop100Refresh", this.lastTop100Refresh);
        this.settingsEditor.commit();
    }

    /**
     * Get time of a last Ad refresh
     */
    public long getLastAdRefresh(){
        return this.lastAdRefresh;
    }

    /**
     * Set time of a last Ad refresh
     */
    public void setAdRefreshed(){
        this.lastAdRefresh = System.currentTimeMillis()/1000; //in seconds
        this.settingsEditor.putLong("lastAdRefresh", this.lastAdRefresh);
        this.settingsEditor.commit();
    }

    /**
     * Set last refresh timer to 0
     */
    public void refreshTop100Timer(){
        // 0 is also what loadPrefs returns when nothing was saved, so after a reset the list looks
        // as if it was never refreshed.
        this.lastTop100Refresh = 0;
        this.settingsEditor.putLong("lastTop100Refresh", this.lastTop100Refresh);
        this.settingsEditor.commit();
    }
    /**
     * Set time of last refresh of NetDecks
     */
    public void setNetDeckRefreshed(){
        this.lastNetDeckRefresh = System.currentTimeMillis()/1000; //in seconds
        this.settingsEditor.putLong("lastNetDeckRefresh", this.lastNetDeckRefresh);
        this.settingsEditor.commit();
    }

    /**
     * Set last refresh timer to 0
     */
    public void refreshNetDeckTimer(){
        this.lastNetDeckRefresh = 0;
        this.settingsEditor.putLong("lastNetDeckRefresh", this.lastNetDeckRefresh);
        this.settingsEditor.commit();
    }

    /**
     * Re-apply localization settings in case they are corrupted for some reason.
     */
    public void reloadLocale(){
        Language lang = null;
        // Built from the current Resources configuration, e.g. "de_DE" becomes "deDE". After
        // setLocale this reflects the app's applied locale, not necessarily the device's.
        String sysLang = this.context.getResources().getConfiguration().locale.toString().replace("_","");
        // There are three cases. With no saved language, the device locale is used if listed,
        // otherwise English. If the saved language differs from the configuration, it is applied,
        // or English if it is not listed. If they match, nothing happens.
        if(this.localeCode == null || this.localeCode.equals("")){
            lang = getLanguageIfAvailable(sysLang);
            if(lang!= null){
                if (IS_DEBUG) Log.d("DEBUG", "Default device language will be used as default: " + lang.getName_country());
                applyLanguage(lang);
            } else {
                if (IS_DEBUG) Log.d("DEBUG", "Lang NOT found, setting english locale");
                applyLanguage(en);
            }
        } else if(!sysLang.equalsIgnoreCase(this.localeCode)){
            lang = getLanguageIfAvailable(this.localeCode);

            if (lang != null) {
                if (IS_DEBUG) Log.d("DEBUG", "Lang was available, setting locale to: " + lang.getName_country());
                applyLanguage(lang);
            } else {
                if (IS_DEBUG) Log.d("DEBUG", "Prefs were corrupted, we set english as default.");
                applyLanguage(en);
            }
        }
    }

    public void setLogin(boolean login) {
        this.loggedIn = login;
        saveLoginState();
    }

    /**
     * Save into SP the current login state.
     */
    private void saveLoginState() {
        loginEditor.putBoolean("isLoggedIn", this.loggedIn);
        loginEditor.commit();
    }

    /**
     *	Return whether the user is logged in.
     */
    public boolean isLoggedIn(){
        return this.loggedIn;
    }

    /**
     *	Invoke method to change locale language
     *
     *	@param lang The language object the user should be using
     */
    private void applyLanguage(Language lang){
        // The configuration is updated before saving, so the reloadLocale reached through
        // saveLangPref sees the new locale and does not apply it again.
        setLocale(lang);
        setLang_from_pref(lang.getName_country());
        saveLangPref();
    }

    /**
     *	Check if a language is available, and return its object.
     *
     *	@param lang_str The string representation of the language
     * 	@retval Returns the language object if found, otherwise null.
     */
    public Language getLanguageIfAvailable(String lang_str){
        Language langFound = null;
        // The first entry whose name_country matches ignoring case wins. The result is null when
        // nothing matches.
        for(Language lang : this.Languages){
            if(lang.getName_country().equalsIgnoreCase(lang_str)){
                langFound = lang;
                break;
            }
        }
        return langFound;
    }

    /**
     * Set the locale language.
     *
     * @param lang The language object we should use.
     */
    public void setLocale(Language lang) {
        // small_name is the language code and getCountry the region, e.g. ("zh", "TW"). Only the
        // Resources of the stored context are changed.
        Locale myLocale = new Locale(lang.getSmall_name(), lang.getCountry());
        Resources res = this.context.getResources();

        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }

    /**
     *	Set language based on string representation from preferences
     *
     *	@param name_country string representation of Language
     */
    public void setLang_from_pref(String name_country) {
        this.localeCode = name_country;
    }

    /**
     * Set the visibility of our cards based on 7 booleans
     */
    public void setTypeArray(boolean[] type_array) {
        // The index order is fixed: 0 uncollectible, 1 minion, 2 spell, 3 weapon, 4 hero, 5 hero
        // power, 6 enchantment. The array needs at least 7 entries, or this throws
        // ArrayIndexOutOfBoundsException. Only memory changes; savePrefs persists.
        this.uncollectible = type_array[0];
        this.minion = type_array[1];
        this.spell = type_array[2];
        this.weapon = type_array[3];
        this.hero = type_array[4];
        this.hero_power = type_array[5];
        this.enchantment = type_array[6];
    }

    /**
     * Return language preference
     *
     * @return language name as string.
     */
    public String getLang_from_pref() {
        return localeCode;
    }
    /**
     * Return if minions should be shown in lists.
     *
     * @return boolean whether minions should be shown in lists.
     */
    public boolean isMinion() {
        return minion;
    }
    /**
     * Return if spells should be shown in lists.
     *
     * @return boolean whether spells should be shown in lists.
     */
    public boolean isSpell() {
        return spell;
    }
    /**
     * Return if weapons should be shown in lists.
     *
     * @return boolean whether weapons should be shown in lists.
     */
    public boolean isWeapon() {
        return weapon;
    }
    /**
     * Return if heroes should be shown in lists.
     *
     * @return boolean whether heroes should be shown in lists.
     */
    public boolean isHero() {
        return hero;
    }
    /**
     * Return if hero powers should be shown in lists.
     *
     * @return boolean whether hero powers should be shown in lists.
     */
    public boolean isHeroPower() {
        return hero_power;
    }
    /**
     * Return if enchantments should be shown in lists [off by default].
     *
     * @return boolean whether enchantments should be shown in lists.
     */
    public boolean isEnchantment() {
        return enchantment;
    }
    /**
     * Return if uncollectible should be shown in lists [off by default].
     *
     * @return boolean whether uncollectibles should be shown in lists.
     */
    public boolean isUncollectible() {
        return uncollectible;
    }
    /**
     * Return whether animations should be used for certain things
     * @return boolean whether animations should be used
     */
    public boolean isAnimations() {
        return animations;
    }
    /**
     * Set whether animations should be used for certain things
     */
    public void setAnimations(boolean animations) {
        this.animations = animations;
    }

    /**
     * Get locally stored decks.
     * @return ArrayList of locally stored decks.
     */
    public ArrayList<Deck> getDecks_from_pref() {
        // Returns the live list itself. Callers' edits are what saveDecksPref later writes.
        return decks_from_pref;
    }

    public void setDecks_from_pref(ArrayList<Deck> decks_from_pref) {
        this.decks_from_pref = decks_from_pref;
    }

    public ArrayList<newDeck> getDecks_from_db() {
        return decks_from_db;
    }

    public void setDecks_from_db(ArrayList<newDeck> decks_from_db) {
        this.decks_from_db = decks_from_db;
    }

    public String getLoaded_card_lang() {
        return this.loaded_card_lang;
    }

    public void setLoaded_card_lang(String loaded_card_lang) {
        this.loaded_card_lang = loaded_card_lang;
    }

    public List<Card> getCard_list() {
        return card_list;
    }

    public void setCard_list(List<Card> card_list) {
        this.card_list = card_list;
    }

    public int getManaFilter() {
        return this.mana_filter;
    }

    public void setManaFilter(int filterId) {
        this.mana_filter = filterId;
    }

    public int getRairtyFilter() {
        return this.rarity_filter;
    }

    public void setRairtyFilter(int rarityId) {
        this.rarity_filter = rarityId;
    }

    public boolean isFavFilter() {
        return isFav_filter;
    }

    public void setFavFilter(boolean isFav) {
        this.isFav_filter = isFav;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public int getSortBy() {
        return sortBy;
    }

    public void setSortBy(int sortBy) {
        this.sortBy = sortBy;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    public Context getContext() {
        return context;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public int getTheme() {
        return theme;
    }

    public void setTheme(int theme) {
        this.theme = theme;
    }

    public boolean isShowNews() {
        return showNews;
    }

    public void setShowNews(boolean showNews) {
        this.showNews = showNews;
    }

    public boolean isFirstDeckImport() {
        return firstDeckImport;
    }

    public void setIsFirstDeckImport(boolean importStatus) {
        this.firstDeckImport = importStatus;
    }

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    /**
     * Find Integer id for class Name
     *
     * @param className string name of the class
     * @return Integer id
     */
    public int getClassIdFromName(String className){
        // Case-insensitive, e.g. "mage" gives 2 and "Neutral" gives 9. Unknown names give 0, the
        // same id as Druid.
        for(String each : EnglishPlayerClasses){
            if(each.equalsIgnoreCase(className)) return EnglishPlayerClasses.indexOf(each);
        }
        return 0;
    }

    /**
     * Get decks from DB and update member variable
     */
    public ArrayList<newDeck>updateDeckList(){
        // Without a database, i.e. before setContext, this returns the previous value, which is
        // null until set.
        if(this.database!=null)
            this.decks_from_db = this.database.getAllDecks();
        return this.decks_from_db;

    }
}

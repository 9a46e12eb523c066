package net.jalberia.android.jalberia;

/**
 * String ids held as compile-time constants. Java copies each value into every class that reads
 * it, so changing a number here without recompiling those classes leaves them with the old one.
 * Fields are listed in name order, with capitalised names first, but the values are not in one
 * sequence. They fall into three ascending runs: 2131165184–2131165228, 2131165229–2131165390 and
 * 2131165391–2131165440, each rising in name order. Every value is positive, and no two fields
 * share one, so an id maps back to exactly one name.
 */
public final class R$string {

    /**
     * Artist opens the middle run at 2131165229. The run climbs without gaps through yes at
     * 2131165390, 162 ids in all.
     */
    public final static int Artist = 2131165229;
    public final static int CardRemoved = 2131165230;
    public final static int Class = 2131165231;
    public final static int Collectible = 2131165232;
    public final static int Faction = 2131165233;
    public final static int Flavor = 2131165234;
    public final static int How_to_get = 2131165235;
    public final static int How_to_get_gold = 2131165236;
    public final static int In_play_text = 2131165237;
    public final static int News = 2131165238;
    /**
     * NewsText belongs to the last run, so its value 2131165391 is far above News at 2131165238
     * and Race at 2131165239. Neighbouring lines do not mean neighbouring values.
     */
    public final static int NewsText = 2131165391;
    public final static int Race = 2131165239;
    public final static int Rarity = 2131165240;
    public final static int Theme = 2131165241;
    public final static int Type = 2131165242;
    /**
     * Lowest value in the class, 2131165184, which opens the first run. The abc_ and common_ names
     * in that run count up by one in name order to common_signin_button_text_long at 2131165228.
     */
    public final static int abc_action_bar_home_description = 2131165184;
    /**
     * Not adjacent in value to abc_action_bar_home_description: this one is 2131165392, in the
     * last run, while that one is 2131165184.
     */
    public final static int abc_action_bar_home_description_format = 2131165392;
    public final static int abc_action_bar_home_subtitle_description_format = 2131165393;
    public final static int abc_action_bar_up_description = 2131165185;
    public final static int abc_action_menu_overflow_description = 2131165186;
    public final static int abc_action_mode_done = 2131165187;
    public final static int abc_activity_chooser_view_see_all = 2131165188;
    public final static int abc_activitychooserview_choose_application = 2131165189;
    public final static int abc_search_hint = 2131165394;
    public final static int abc_searchview_description_clear = 2131165190;
    public final static int abc_searchview_description_query = 2131165191;
    public final static int abc_searchview_description_search = 2131165192;
    public final static int abc_searchview_description_submit = 2131165193;
    public final static int abc_searchview_description_voice = 2131165194;
    public final static int abc_shareactionprovider_share_with = 2131165195;
    public final static int abc_shareactionprovider_share_with_application = 2131165196;
    public final static int abc_toolbar_collapse_description = 2131165395;
    /**
     * Capitalised names sort first, so Type at 2131165242 is directly followed in value by about
     * at 2131165243.
     */
    public final static int about = 2131165243;
    public final static int about_bt = 2131165244;
    public final static int about_text1 = 2131165245;
    public final static int about_text2 = 2131165246;
    public final static int about_text3 = 2131165247;
    public final static int about_title1 = 2131165248;
    public final static int about_title2 = 2131165249;
    public final static int about_title3 = 2131165250;
    /**
     * about_vers is in the last run at 2131165396, while the other about_ fields run from
     * 2131165243 to 2131165250.
     */
    public final static int about_vers = 2131165396;
    public final static int accept = 2131165397;
    public final static int action_lang = 2131165251;
    public final static int action_search = 2131165252;
    public final static int action_settings = 2131165253;
    public final static int action_share = 2131165254;
    public final static int add_to_deck_dialog = 2131165255;
    public final static int alert_diag_cancel = 2131165256;
    public final static int alert_diag_okay = 2131165257;
    public final static int alert_diag_title = 2131165258;
    public final static int alert_diag_title_lang = 2131165259;
    public final static int all = 2131165260;
    public final static int alliance = 2131165261;
    public final static int animation = 2131165262;
    public final static int appCardSettings = 2131165263;
    public final static int appLang = 2131165264;
    public final static int appSettings = 2131165265;
    public final static int app_name = 2131165398;
    public final static int auth_google_play_services_client_facebook_display_name = 2131165399;
    public final static int auth_google_play_services_client_google_display_name = 2131165400;
    public final static int beast = 2131165266;
    public final static int btn_download = 2131165267;
    public final static int btn_link_to_login = 2131165268;
    public final static int btn_link_to_register = 2131165269;
    public final static int btn_login = 2131165270;
    public final static int btn_logout = 2131165271;
    public final static int btn_publish = 2131165272;
    public final static int btn_register = 2131165273;
    public final static int btn_share = 2131165274;
    public final static int card_set = 2131165275;
    public final static int cards = 2131165276;
    public final static int cards_database = 2131165277;
    public final static int check_emails = 2131165278;
    public final static int clipboard = 2131165279;
    public final static int close = 2131165280;
    public final static int common = 2131165281;
    /**
     * First common_ field, at 2131165197, directly after
     * abc_shareactionprovider_share_with_application at 2131165196. Both prefixes share the first
     * run.
     */
    public final static int common_android_wear_notification_needs_update_text = 2131165197;
    public final static int common_android_wear_update_text = 2131165198;
    public final static int common_android_wear_update_title = 2131165199;
    public final static int common_google_play_services_api_unavailable_text = 2131165200;
    public final static int common_google_play_services_enable_button = 2131165201;
    public final static int common_google_play_services_enable_text = 2131165202;
    public final static int common_google_play_services_enable_title = 2131165203;
    public final static int common_google_play_services_error_notification_requested_by_msg = 2131165204;
    public final static int common_google_play_services_install_button = 2131165205;
    public final static int common_google_play_services_install_text_phone = 2131165206;
    public final static int common_google_play_services_install_text_tablet = 2131165207;
    public final static int common_google_play_services_install_title = 2131165208;
    public final static int common_google_play_services_invalid_account_text = 2131165209;
    public final static int common_google_play_services_invalid_account_title = 2131165210;
    public final static int common_google_play_services_needs_enabling_title = 2131165211;
    public final static int common_google_play_services_network_error_text = 2131165212;
    public final static int common_google_play_services_network_error_title = 2131165213;
    public final static int common_google_play_services_notification_needs_update_title = 2131165214;
    public final static int common_google_play_services_notification_ticker = 2131165215;
    public final static int common_google_play_services_sign_in_failed_text = 2131165216;
    public final static int common_google_play_services_sign_in_failed_title = 2131165217;
    public final static int common_google_play_services_unknown_issue = 2131165218;
    public final static int common_google_play_services_unsupported_text = 2131165219;
    public final static int common_google_play_services_unsupported_title = 2131165220;
    public final static int common_google_play_services_update_button = 2131165221;
    public final static int common_google_play_services_update_text = 2131165222;
    public final static int common_google_play_services_update_title = 2131165223;
    public final static int common_google_play_services_updating_text = 2131165224;
    public final static int common_google_play_services_updating_title = 2131165225;
    public final static int common_open_on_phone = 2131165226;
    public final static int common_signin_button_text = 2131165227;
    public final static int common_signin_button_text_long = 2131165228;
    public final static int containDesc = 2131165282;
    public final static int containName = 2131165283;
    public final static int containRace = 2131165284;
    public final static int copied = 2131165285;
    public final static int copy = 2131165286;
    public final static int copy_deck_name = 2131165287;
    public final static int create_calendar_message = 2131165401;
    public final static int create_calendar_title = 2131165402;
    /**
     * These names match fields of R$menu, such as cwac_richedittext_effects, but the values
     * differ: 2131165407 here and 2131623937 there. The two classes' ids are not interchangeable.
     */
    public final static int cwac_richedittext_background = 2131165403;
    public final static int cwac_richedittext_bold = 2131165404;
    public final static int cwac_richedittext_center = 2131165405;
    public final static int cwac_richedittext_color = 2131165406;
    public final static int cwac_richedittext_effects = 2131165407;
    public final static int cwac_richedittext_fonts = 2131165408;
    public final static int cwac_richedittext_foreground = 2131165409;
    public final static int cwac_richedittext_format = 2131165410;
    public final static int cwac_richedittext_grow = 2131165411;
    public final static int cwac_richedittext_italic = 2131165412;
    public final static int cwac_richedittext_lines = 2131165413;
    public final static int cwac_richedittext_mono = 2131165414;
    public final static int cwac_richedittext_normal = 2131165415;
    public final static int cwac_richedittext_opposite = 2131165416;
    public final static int cwac_richedittext_sans = 2131165417;
    public final static int cwac_richedittext_serif = 2131165418;
    public final static int cwac_richedittext_shrink = 2131165419;
    public final static int cwac_richedittext_size = 2131165420;
    public final static int cwac_richedittext_strikethrough = 2131165421;
    public final static int cwac_richedittext_subscript = 2131165422;
    public final static int cwac_richedittext_superscript = 2131165423;
    public final static int cwac_richedittext_underline = 2131165424;
    public final static int db_bt_add = 2131165288;
    public final static int db_dialog_error_duplicate = 2131165289;
    public final static int db_dialog_error_null = 2131165290;
    public final static int db_dialog_spinner = 2131165291;
    public final static int db_dialog_title = 2131165292;
    public final static int db_dialog_txt = 2131165293;
    public final static int db_title = 2131165294;
    public final static int deck_builder = 2131165295;
    public final static int deck_reloaded = 2131165296;
    public final static int decline = 2131165425;
    public final static int delete_deck_dialog = 2131165297;
    public final static int demon = 2131165298;
    public final static int dialog_add = 2131165299;
    public final static int dialog_close = 2131165300;
    public final static int dialog_continue = 2131165301;
    public final static int dialog_nb_copies = 2131165302;
    public final static int display = 2131165303;
    public final static int downvote = 2131165426;
    public final static int dragon = 2131165304;
    public final static int dream = 2131165305;
    public final static int druid = 2131165306;
    public final static int email = 2131165427;
    public final static int enchantment = 2131165307;
    public final static int epic = 2131165308;
    public final static int error_1_copies = 2131165309;
    public final static int error_1_legendary = 2131165310;
    public final static int error_1_room = 2131165311;
    public final static int error_2_copies = 2131165312;
    public final static int error_deck_full = 2131165313;
    public final static int error_deck_incomplete = 2131165314;
    public final static int error_fill_fields = 2131165315;
    public final static int error_import_cards = 2131165316;
    public final static int error_import_deck = 2131165317;
    public final static int error_invalid_email = 2131165318;
    public final static int error_loading_decks = 2131165319;
    public final static int error_network = 2131165320;
    public final static int error_no_error = 2131165428;
    public final static int error_not_collectible = 2131165321;
    public final static int error_password_length = 2131165322;
    public final static int error_share = 2131165323;
    public final static int error_share_content = 2131165324;
    public final static int error_username_length = 2131165325;
    public final static int error_wrong_class = 2131165326;
    public final static int forgot_password = 2131165327;
    public final static int free = 2131165328;
    public final static int hero = 2131165329;
    public final static int hero_power = 2131165330;
    public final static int hint_email = 2131165331;
    public final static int hint_password = 2131165332;
    public final static int hint_username = 2131165333;
    public final static int horde = 2131165334;
    public final static int hunter = 2131165335;
    public final static int legendary = 2131165336;
    public final static int loading = 2131165337;
    public final static int logged_in = 2131165338;
    public final static int mage = 2131165339;
    public final static int main_deck_delete = 2131165340;
    public final static int main_deck_rename = 2131165341;
    public final static int main_deck_stats = 2131165342;
    public final static int mana = 2131165343;
    /**
     * mech and mechanical are separate ids, 2131165344 and 2131165345, so callers must use the
     * exact name they mean.
     */
    public final static int mech = 2131165344;
    public final static int mechanical = 2131165345;
    public final static int minion = 2131165346;
    public final static int minions = 2131165347;
    public final static int murloc = 2131165348;
    public final static int name = 2131165349;
    public final static int neutral = 2131165350;
    public final static int no = 2131165351;
    public final static int noDeck = 2131165352;
    public final static int noDeckErr = 2131165353;
    public final static int no_network = 2131165354;
    public final static int open = 2131165355;
    public final static int paladin = 2131165356;
    public final static int pirate = 2131165357;
    public final static int premium = 2131165358;
    public final static int priest = 2131165359;
    public final static int rare = 2131165360;
    public final static int registering = 2131165361;
    public final static int rename_deck_dialog = 2131165362;
    public final static int restart = 2131165363;
    public final static int rogue = 2131165364;
    public final static int shaman = 2131165365;
    public final static int share_with = 2131165366;
    public final static int signing_in = 2131165367;
    public final static int sortBy = 2131165368;
    public final static int spell = 2131165369;
    public final static int spells = 2131165370;
    /**
     * Sits in the last run at 2131165429, although its name falls between spells (2131165370) and
     * strategy (2131165371).
     */
    public final static int status_bar_notification_info_overflow = 2131165429;
    public final static int store_picture_message = 2131165430;
    public final static int store_picture_title = 2131165431;
    public final static int strategy = 2131165371;
    public final static int subtitle = 2131165372;
    public final static int swipe_confirm_dialog_cb = 2131165373;
    public final static int swipe_confirm_dialog_title = 2131165374;
    public final static int tap_to_refresh = 2131165375;
    /**
     * theme_dark and theme_light are 2131165432 and 2131165433, in the last run. Theme, at
     * 2131165241, is a separate name because case counts.
     */
    public final static int theme_dark = 2131165432;
    public final static int theme_light = 2131165433;
    /**
     * thx, thx1 and thx2 are three distinct ids, from 2131165376 to 2131165378.
     */
    public final static int thx = 2131165376;
    public final static int thx1 = 2131165377;
    public final static int thx2 = 2131165378;
    public final static int title_activity_deck_list = 2131165434;
    public final static int title_activity_deck_upload = 2131165379;
    public final static int title_activity_login = 2131165435;
    public final static int title_activity_registration = 2131165436;
    public final static int title_mana_curve = 2131165380;
    public final static int title_minion_spell = 2131165381;
    public final static int toast_added_sucess = 2131165382;
    public final static int toast_delete_sucess = 2131165383;
    public final static int toast_rename_sucess = 2131165384;
    public final static int top100new = 2131165437;
    public final static int top100rated = 2131165438;
    public final static int totem = 2131165385;
    public final static int uncollectible = 2131165386;
    public final static int upvote = 2131165439;
    public final static int warlock = 2131165387;
    public final static int warrior = 2131165388;
    public final static int weapon = 2131165389;
    public final static int welcome = 2131165440;
    /**
     * Highest value of the middle run. The largest value overall is welcome at 2131165440, one
     * line above.
     */
    public final static int yes = 2131165390;
}

package net.jalberia.android.jalberia;

/**
 * Each constant is an Android resource ID in the form 0xPPTTEEEE: a package byte, a type byte,
 * then a 16-bit entry. Every value in this class has package 0x7f and type 0x0d, so 2131558400
 * (0x7f0d0000) is entry 0 and the rest count up from it. The fields are public static final ints,
 * so Java inlines them into every class that reads them. Editing a value here leaves already
 * compiled callers holding the old number, so all referencing classes must be rebuilt along with
 * the resource table.
 */
public final class R$id {

  /**
   * This one is written in hex, unlike its neighbours, but it sits in the same block. 0x7f0d0134
   * is entry 0x134, which is 308, or 2131558708 in decimal. That falls between imageView2
   * (2131558707) and deck_list (2131558709). A new ID must not reuse it, because two names with
   * one value would find the same view.
   */
  public static final int Tv_db = 0x7f0d0134;

  //************************************* BUTTONS ****************************************

  public static final int bt_log_in = 2131558539;

  /**
   * The banners group fields by name only. Their order in the file has no effect, and values are
   * not sorted. bt_log_in is 2131558539 (0x7f0d008b, entry 139), and bt_register is the next
   * entry, 2131558540.
   */
  public static final int bt_register = 2131558540;

  /**
   * Four buttons have a pb_ progress bar exactly one entry later: publish 612/613, download
   * 618/619, upvote 620/621 and downvote 622/623, each offset from 2131558000. bt_share
   * (2131558565) is not next to pb_share (2131558616).
   */
  public static final int bt_publish = 2131558612;

  public static final int bt_download = 2131558618;

  public static final int bt_share = 2131558565;

  public static final int bt_upload = 2131558560;

  public static final int bt_upvote = 2131558620;

  public static final int bt_downvote = 2131558622;

  /**
   * bt_druid to bt_warrior are 2131558686 to 2131558694 with no gaps, and bt_neutral sits just
   * before them at 2131558685. The set buttons run 2131558696 to 2131558702 but not in field
   * order: bt_og is 696, bt_loe 697, bt_tgt 698 and bt_brm 699. Nothing in this class makes those
   * runs stable, so look IDs up by name rather than by offset.
   */
  public static final int bt_druid = 2131558686;

  public static final int bt_hunter = 2131558687;

  public static final int bt_mage = 2131558688;

  public static final int bt_paladin = 2131558689;

  public static final int bt_priest = 2131558690;

  public static final int bt_rogue = 2131558691;

  public static final int bt_shaman = 2131558692;

  public static final int bt_warlock = 2131558693;

  public static final int bt_warrior = 2131558694;

  public static final int bt_neutral = 2131558685;

  public static final int bt_loe = 2131558697;

  public static final int bt_og = 2131558696;

  public static final int bt_gvg = 2131558700;

  public static final int bt_con = 2131558701;

  public static final int bt_cla = 2131558702;

  public static final int bt_tgt = 2131558698;

  public static final int bt_brm = 2131558699;

  public static final int bt_add_deck = 2131558710;

  /**
   * Each expand button starts a run: bt_expand_top5 is 2131558668, then progressBarTop5 669 and
   * top5_best_container 670. bt_expand_new5 is 677, then progressBarNew5 678, top5_new_container
   * 679 and top5_new_overlay 680.
   */
  public static final int bt_expand_new5 = 2131558677;

  public static final int bt_expand_top5 = 2131558668;

  //************************************* LAYOUTS ****************************************

  public static final int details_Name = 2131558625;

  public static final int details_Rarity_label = 2131558630;

  public static final int details_Rarity = 2131558631;

  public static final int details_playerClass_label = 2131558632;

  public static final int details_playerClass = 2131558633;

  public static final int details_type_label = 2131558634;

  public static final int details_type = 2131558635;

  public static final int details_Cardset_label = 2131558636;

  public static final int details_Cardset = 2131558637;

  public static final int details_race_label = 2131558638;

  public static final int details_race = 2131558639;

  public static final int details_faction_label = 2131558640;

  public static final int details_faction = 2131558641;

  public static final int details_collectible_label = 2131558642;

  public static final int details_collectible = 2131558643;

  public static final int details_howToGet_label = 2131558644;

  public static final int details_howToGet = 2131558645;

  public static final int details_howToGetGold_label = 2131558646;

  public static final int details_howToGetGold = 2131558647;

  public static final int details_inPlayText_label = 2131558648;

  public static final int details_inPlayText = 2131558649;

  public static final int details_flavor_label = 2131558650;

  public static final int details_flavor = 2131558651;

  public static final int details_artist_label = 2131558652;

  public static final int details_artist = 2131558653;

  public static final int details_nbdust = 2131558655;

  public static final int details_Text = 2131558629;

  public static final int iv_fav_icon = 2131558626;

  public static final int iv_uncollectible_icon = 2131558627;

  public static final int iv_expansion = 2131558628;

  /**
   * rarity_1 to rarity_4 are 2131558573, 575, 577 and 579, every other entry. imageView7 to
   * imageView10 take the gaps at 572, 574, 576 and 578.
   */
  public static final int rarity_1 = 2131558573;

  public static final int rarity_2 = 2131558575;

  public static final int rarity_3 = 2131558577;

  public static final int rarity_4 = 2131558579;

  public static final int rb_layout_0 = 2131558550;

  public static final int rb_layout_1 = 2131558551;

  public static final int cb_anim = 2131558547;

  /**
   * cb_type_0 to cb_type_6 are consecutive, 2131558553 to 2131558559. rg is 549, and its two
   * rb_layout entries are 550 and 551.
   */
  public static final int cb_type_0 = 2131558553;

  public static final int cb_type_1 = 2131558554;

  public static final int cb_type_2 = 2131558555;

  public static final int cb_type_3 = 2131558556;

  public static final int cb_type_4 = 2131558557;

  public static final int cb_type_5 = 2131558558;

  public static final int cb_type_6 = 2131558559;

  public static final int rg = 2131558549;

  public static final int rarity_layout = 2131558571;

  public static final int editText = 2131558536;

  public static final int editText2 = 2131558541;

  public static final int checkbox = 2131558461;

  public static final int tv_input = 2131558535;

  public static final int name = 2131558516;

  public static final int username = 2131558511;

  public static final int password = 2131558512;

  public static final int email = 2131558517;

  /**
   * The three icon buttons repeat one pattern of four entries. button_1 is 2131558656, followed by
   * bt_icon 657, bt_text 658 and bt_line 659. button_2 and button_3 continue the same way from 660
   * and 664.
   */
  public static final int bt_icon = 2131558657;

  public static final int bt_line = 2131558659;

  public static final int bt_icon2 = 2131558661;

  public static final int bt_line2 = 2131558663;

  public static final int bt_icon3 = 2131558665;

  public static final int bt_line3 = 2131558667;

  public static final int bt_text = 2131558658;

  public static final int bt_text2 = 2131558662;

  public static final int bt_text3 = 2131558666;

  public static final int cardAttack = 2131558744;

  public static final int cardAttackIcon = 2131558743;

  public static final int cardDurability = 2131558749;

  public static final int cardDurabilityIcon = 2131558748;

  public static final int cardHP = 2131558747;

  public static final int cardHealthIcon = 2131558746;

  public static final int cardImage = 2131558738;

  public static final int cardMana = 2131558740;

  public static final int cardManaIcon = 2131558745;

  public static final int cardName = 2131558739;

  public static final int cardText = 2131558742;

  public static final int cardWeaponDmgIcon = 2131558750;

  public static final int dividerText = 2131558753;

  public static final int layout = 2131558754;

  public static final int dust_layout = 2131558580;

  public static final int dust = 2131558582;

  public static final int minion_bar = 2131558589;

  public static final int spell_bar = 2131558590;

  public static final int icon_dust = 2131558602;

  public static final int icon_monster = 2131558603;

  public static final int icon_spell = 2131558604;

  public static final int tv_dust = 2131558605;

  public static final int chart = 2131558584;

  public static final int chart1 = 2131558601;

  public static final int chart2 = 2131558591;

  //************************************* IMGS ***************************************

  public static final int iv_class_icon = 2131558767;

  public static final int iv_dust_icon = 2131558654;

  public static final int img_legendary = 2131558759;

  public static final int imgLogo = 2131558521;

  public static final int icon = 2131558448;

  public static final int imageView = 2131558523;

  public static final int imageView10 = 2131558578;

  public static final int imageView11 = 2131558581;

  public static final int imageView171 = 2131558681;

  public static final int imageView12 = 2131558765;

  public static final int imageView13 = 2131558561;

  public static final int imageView14 = 2131558566;

  public static final int imageView17 = 2131558673;

  public static final int imageView2 = 2131558707;

  public static final int imageView3 = 2131558493;

  public static final int imageView4 = 2131558755;

  public static final int imageView5 = 2131558756;

  public static final int imageView6 = 2131558695;

  public static final int imageView7 = 2131558572;

  public static final int imageView8 = 2131558574;

  public static final int imageView9 = 2131558576;

  //************************************* STRINGS ****************************************

  public static final int textView = 2131558524;

  /**
   * Fields under this banner are still type 0x0d view IDs, for example textView at 2131558524
   * (0x7f0d007c). They are not string resources, and an int from here passed where a string ID is
   * expected still compiles.
   */
  public static final int textView10 = 2131558563;

  public static final int textView11 = 2131558564;

  public static final int nb = 2131558760;

  public static final int text1 = 2131558766;

  public static final int textView12 = 2131558567;

  public static final int textView13 = 2131558568;

  public static final int textView14 = 2131558569;

  public static final int tv_rank = 2131558768;

  public static final int textView17 = 2131558674;

  public static final int textView171 = 2131558682;

  public static final int textView18 = 2131558675;

  public static final int textView181 = 2131558683;

  public static final int textView2 = 2131558525;

  public static final int tv_about_title1 = 2131558528;

  public static final int textView3 = 2131558676;

  public static final int tv_about_title2 = 2131558530;

  public static final int textView4 = 2131558527;

  public static final int tv_strategy = 2131558610;

  public static final int tv_spinn = 2131558537;

  public static final int textView5 = 2131558490;

  public static final int text2 = 2131558732;

  public static final int time = 2131558730;

  public static final int textView6 = 2131558522;

  public static final int textView7 = 2131558492;

  public static final int textView9 = 2131558562;

  public static final int textView_title1 = 2131558583;

  public static final int textView_title2 = 2131558585;

  public static final int tv_ver = 2131558526;

  public static final int tv_about_text1 = 2131558529;

  public static final int tv_about_title3 = 2131558532;

  public static final int tv_about_text2 = 2131558531;

  public static final int tv_about_email = 2131558534;

  public static final int tv_about_text3 = 2131558533;

  public static final int text = 2131558734;

  public static final int tv_username = 2131558509;

  public static final int tv_date = 2131558771;

  public static final int tv_title = 2131558770;

  public static final int tv_type = 2131558769;

  public static final int tv_share_link = 2131558615;

  public static final int tv_top_title = 2131558704;

  public static final int nb_cards_in_deck = 2131558491;

  public static final int tv_player_class = 2131558595;

  //************************************* BUTTONS ****************************************

  public static final int btnLinkResetPassword = 2131558515;

  /**
   * This second button banner also holds the spinner IDs. Placement follows the banner, not the
   * kind of view.
   */
  public static final int btnLinkToLoginScreen = 2131558519;

  public static final int btnLinkToRegisterScreen = 2131558514;

  public static final int btnLogin = 2131558513;

  public static final int btnRegister = 2131558518;

  public static final int button = 2131558504;

  public static final int spinner2 = 2131558538;

  public static final int lang_spinner = 2131558543;

  public static final int spinner3 = 2131558546;

  public static final int spinner = 2131558499;

  //************************************* MISC ****************************************

  public static final int adContainer = 2131558497;

  public static final int action0 = 2131558724;

  public static final int action_about = 2131558807;

  public static final int action_bar = 2131558469;

  /**
   * This is 2131558400 (0x7f0d0000), entry 0 and the lowest value in the class. action_share, at
   * 2131558812 (0x7f0d019c, entry 412), is the highest.
   */
  public static final int action_bar_activity_content = 2131558400;

  public static final int action_bar_container = 2131558468;

  public static final int action_bar_root = 2131558464;

  public static final int action_bar_spinner = 2131558401;

  public static final int action_bar_subtitle = 2131558441;

  public static final int action_bar_title = 2131558440;

  public static final int action_bg_color = 2131558782;

  public static final int action_bold = 2131558772;

  public static final int action_context_bar = 2131558470;

  public static final int action_copy = 2131558811;

  public static final int action_delete = 2131558809;

  public static final int action_divider = 2131558728;

  public static final int action_heading1 = 2131558778;

  public static final int action_heading2 = 2131558779;

  public static final int action_heading3 = 2131558780;

  public static final int action_italic = 2131558773;

  public static final int action_menu_divider = 2131558402;

  public static final int action_menu_presenter = 2131558403;

  public static final int action_mode_bar = 2131558466;

  public static final int action_mode_bar_stub = 2131558465;

  public static final int action_mode_close_button = 2131558442;

  public static final int action_rename = 2131558810;

  public static final int action_search = 2131558804;

  public static final int action_settings = 2131558806;

  public static final int action_share = 2131558812;

  public static final int action_stats = 2131558808;

  public static final int action_strikethrough = 2131558776;

  public static final int action_subscript = 2131558774;

  public static final int action_superscript = 2131558775;

  public static final int action_txt_color = 2131558781;

  public static final int action_underline = 2131558777;

  public static final int activity_chooser_view_content = 2131558443;

  public static final int activity_container = 2131558484;

  public static final int adjust_height = 2131558425;

  public static final int adjust_width = 2131558426;

  public static final int alertTitle = 2131558453;

  public static final int always = 2131558427;

  public static final int back = 2131558752;

  public static final int beginning = 2131558423;

  public static final int button2 = 2131558751;

  public static final int buttonDefaultNegative = 2131558720;

  public static final int buttonDefaultNeutral = 2131558719;

  public static final int buttonDefaultPositive = 2131558721;

  public static final int buttonPanel = 2131558459;

  public static final int button_1 = 2131558656;

  public static final int button_2 = 2131558660;

  public static final int button_3 = 2131558664;

  public static final int cancel_action = 2131558725;

  public static final int caption_minions = 2131558587;

  public static final int caption_spells = 2131558588;

  public static final int cards_containers = 2131558596;

  public static final int center = 2131558410;

  public static final int chronometer = 2131558731;

  public static final int class_container = 2131558598;

  public static final int collapseActionView = 2131558428;

  public static final int container = 2131558502;

  public static final int containerD = 2131558506;

  public static final int content = 2131558712;

  public static final int contentListView = 2131558717;

  public static final int contentListViewFrame = 2131558716;

  public static final int contentPanel = 2131558454;

  public static final int contentScrollView = 2131558711;

  public static final int control = 2131558718;

  public static final int custom = 2131558458;

  public static final int customPanel = 2131558457;

  public static final int customViewFrame = 2131558714;

  /**
   * The cwac_richedittext IDs form one unbroken run of 21 entries, from 2131558783 (foreground) to
   * 2131558803 (subscript), listed here in name order rather than value order.
   */
  public static final int cwac_richedittext_background = 2131558784;

  public static final int cwac_richedittext_bold = 2131558796;

  public static final int cwac_richedittext_center = 2131558794;

  public static final int cwac_richedittext_color = 2131558788;

  public static final int cwac_richedittext_effects = 2131558798;

  public static final int cwac_richedittext_fonts = 2131558799;

  public static final int cwac_richedittext_foreground = 2131558783;

  public static final int cwac_richedittext_format = 2131558789;

  public static final int cwac_richedittext_grow = 2131558800;

  public static final int cwac_richedittext_italic = 2131558797;

  public static final int cwac_richedittext_mono = 2131558792;

  public static final int cwac_richedittext_normal = 2131558793;

  public static final int cwac_richedittext_opposite = 2131558795;

  public static final int cwac_richedittext_sans = 2131558791;

  public static final int cwac_richedittext_serif = 2131558790;

  public static final int cwac_richedittext_shrink = 2131558801;

  public static final int cwac_richedittext_size = 2131558787;

  public static final int cwac_richedittext_strike = 2131558786;

  public static final int cwac_richedittext_subscript = 2131558803;

  public static final int cwac_richedittext_superscript = 2131558802;

  public static final int cwac_richedittext_underline = 2131558785;

  public static final int default_activity_button = 2131558446;

  public static final int deck_list = 2131558709;

  public static final int decor_content_parent = 2131558467;

  public static final int dialog = 2131558432;

  public static final int disableHome = 2131558416;

  public static final int drawer_layout = 2131558505;

  public static final int dropdown = 2131558433;

  public static final int edit_query = 2131558471;

  public static final int editor = 2131558609;

  public static final int end = 2131558411;

  public static final int end_padder = 2131558736;

  public static final int expand_activities_button = 2131558444;

  public static final int expanded_menu = 2131558460;

  public static final int front = 2131558737;

  public static final int home = 2131558404;

  public static final int homeAsUp = 2131558417;

  public static final int horizontalScrollView = 2131558684;

  public static final int ifRoom = 2131558429;

  public static final int image = 2131558445;

  public static final int info = 2131558735;

  public static final int item_touch_helper_previous_elevation = 2131558405;

  public static final int label = 2131558722;

  public static final int label_card_class = 2131558594;

  public static final int label_mana = 2131558500;

  public static final int label_stats = 2131558599;

  public static final int label_strategy = 2131558606;

  public static final int left_pane_listview = 2131558510;

  public static final int line1 = 2131558729;

  public static final int line3 = 2131558733;

  public static final int linearLayout = 2131558486;

  public static final int linearLayout3 = 2131558520;

  public static final int linearLayout4 = 2131558489;

  public static final int linearLayout2 = 2131558758;

  public static final int list = 2131558495;

  public static final int listMode = 2131558413;

  public static final int listView = 2131558503;

  public static final int list_item = 2131558447;

  public static final int listViewContainer = 2131558592;

  public static final int toolbar = 2131558485;

  public static final int media_actions = 2131558727;

  public static final int menu = 2131558805;

  public static final int middle = 2131558424;

  public static final int minMax = 2131558715;

  public static final int multiply = 2131558435;

  public static final int neutral_container = 2131558597;

  public static final int never = 2131558430;

  public static final int none = 2131558418;

  public static final int normal = 2131558414;

  public static final int pager_header = 2131558488;

  public static final int parentPanel = 2131558450;

  public static final int pb_download = 2131558619;

  public static final int pb_downvote = 2131558623;

  public static final int pb_publish = 2131558613;

  public static final int pb_share = 2131558616;

  public static final int pb_upvote = 2131558621;

  public static final int progressBar = 2131558593;

  public static final int progressBar2 = 2131558496;

  public static final int progressBar3 = 2131558705;

  public static final int progressBarNew5 = 2131558678;

  public static final int progressBarTop5 = 2131558669;

  public static final int progress_circular = 2131558406;

  public static final int progress_horizontal = 2131558407;

  public static final int radio = 2131558463;

  public static final int pager = 2131558487;

  public static final int relativeLayout = 2131558703;

  public static final int toolbar_title = 2131558508;

  public static final int relativeLayout2 = 2131558586;

  public static final int relativeLayout3 = 2131558570;

  public static final int toolbar_bg = 2131558507;

  public static final int rating_section = 2131558617;

  public static final int mana = 2131558757;

  public static final int root = 2131558713;

  public static final int row_card_bg = 2131558762;

  public static final int row_card_container = 2131558761;

  public static final int row_card_name = 2131558763;

  public static final int row_card_nb = 2131558764;

  public static final int swipe_container = 2131558494;

  public static final int screen = 2131558436;

  public static final int scrollView = 2131558455;

  public static final int search_badge = 2131558473;

  public static final int search_bar = 2131558472;

  public static final int search_button = 2131558474;

  public static final int search_close_btn = 2131558479;

  public static final int search_edit_frame = 2131558475;

  public static final int search_go_btn = 2131558481;

  public static final int search_mag_icon = 2131558476;

  public static final int search_plate = 2131558477;

  public static final int search_src_text = 2131558478;

  public static final int search_voice_btn = 2131558482;

  public static final int seekBar = 2131558498;

  public static final int select_dialog_listview = 2131558483;

  public static final int sharing_section = 2131558614;

  public static final int shortcut = 2131558462;

  public static final int showCustom = 2131558419;

  public static final int showHome = 2131558420;

  public static final int showTitle = 2131558421;

  public static final int split_action_bar = 2131558408;

  public static final int src_atop = 2131558437;

  public static final int src_in = 2131558438;

  public static final int src_over = 2131558439;

  public static final int start = 2131558412;

  public static final int stats_container = 2131558600;

  public static final int status_bar_latest_event_content = 2131558726;

  public static final int strategy_container = 2131558607;

  public static final int submit_area = 2131558480;

  public static final int tabMode = 2131558415;

  /**
   * R$layout has a field with the same name, 0x7f030057. The type byte differs (0x0d here, 0x03
   * there), so the values never clash. Both are plain ints, though, so passing one where the other
   * belongs compiles and only goes wrong at run time. This one is entry 0xd0 (208).
   */
  public static final int text_editor_toolbar = 2131558608;

  public static final int textSpacerNoButtons = 2131558456;

  public static final int title = 2131558449;

  public static final int titleFrame = 2131558723;

  public static final int title_template = 2131558452;

  public static final int toggleButton = 2131558741;

  public static final int toggle_isFav = 2131558501;

  public static final int top100_overlay = 2131558706;

  public static final int top5_best_container = 2131558670;

  public static final int top5_new_container = 2131558679;

  public static final int top5_new_overlay = 2131558680;

  public static final int top5_overlay = 2131558672;

  public static final int topPanel = 2131558451;

  public static final int topdeck1 = 2131558671;

  public static final int tv_2 = 2131558542;

  public static final int tv_3 = 2131558552;

  public static final int tv_4 = 2131558544;

  public static final int tv_5 = 2131558548;

  public static final int tv_6 = 2131558545;

  public static final int up = 2131558409;

  public static final int upload_section = 2131558611;

  public static final int useLogo = 2131558422;

  public static final int view2 = 2131558624;

  public static final int withText = 2131558431;

  public static final int wrap_content = 2131558434;

}

package net.jalberia.android.jalberia;

/**
 * Resource ids of the app. Each nested class holds one resource type; res/values/public.xml pins
 * every resource that res/ defines to the value given here, so aapt assigns exactly these ids.
 */
public final class R {

/**
 * Holds the integer IDs of the app's dimension resources. The Android resource build assigns these
 * values, so a change belongs in the resource files, and a rebuild regenerates this class. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it. A
 * class compiled against older values keeps them until it is recompiled too.
 */
    public static final class dimen {
    /**
     * Fields prefixed abc_ come from the AppCompat library's resources merged into this package.
     * Their entries share the same type and index range as the app's own dimensions, so adding
     * either kind can renumber the other.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f08000c;
    public static final int abc_action_bar_default_height_material = 0x7f080001;
    public static final int abc_action_bar_default_padding_material = 0x7f080002;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080025;
    public static final int abc_action_bar_navigation_padding_start_material = 0x7f08000d;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000e;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f080026;
    public static final int abc_action_bar_progress_bar_size = 0x7f080003;
    public static final int abc_action_bar_stacked_max_height = 0x7f080027;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f080028;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f080029;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08002a;
    public static final int abc_action_button_min_height_material = 0x7f08002b;
    public static final int abc_action_button_min_width_material = 0x7f08002c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f08002d;
    /**
     * IDs follow Android's 0xPPTTEEEE layout: package 0x7f, type 0x08 shared by every field here,
     * and a 16-bit entry index. This one has entry 0. The indices follow the resource table, not
     * the alphabetical order of the names, so no value can be inferred from a field's position.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f080000;
    public static final int abc_button_inset_horizontal_material = 0x7f08002e;
    public static final int abc_button_inset_vertical_material = 0x7f08002f;
    public static final int abc_button_padding_horizontal_material = 0x7f080030;
    public static final int abc_button_padding_vertical_material = 0x7f080031;
    public static final int abc_config_prefDialogWidth = 0x7f080006;
    public static final int abc_control_corner_material = 0x7f080032;
    public static final int abc_control_inset_material = 0x7f080033;
    public static final int abc_control_padding_material = 0x7f080034;
    public static final int abc_dialog_list_padding_vertical_material = 0x7f080035;
    public static final int abc_dialog_min_width_major = 0x7f080036;
    public static final int abc_dialog_min_width_minor = 0x7f080037;
    public static final int abc_dialog_padding_material = 0x7f080038;
    public static final int abc_dialog_padding_top_material = 0x7f080039;
    public static final int abc_disabled_alpha_material_dark = 0x7f08003a;
    public static final int abc_disabled_alpha_material_light = 0x7f08003b;
    public static final int abc_dropdownitem_icon_width = 0x7f08003c;
    public static final int abc_dropdownitem_text_padding_left = 0x7f08003d;
    public static final int abc_dropdownitem_text_padding_right = 0x7f08003e;
    public static final int abc_edit_text_inset_bottom_material = 0x7f08003f;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f080040;
    public static final int abc_edit_text_inset_top_material = 0x7f080041;
    public static final int abc_floating_window_z = 0x7f080042;
    public static final int abc_list_item_padding_horizontal_material = 0x7f080043;
    public static final int abc_panel_menu_list_width = 0x7f080044;
    public static final int abc_search_view_preferred_width = 0x7f080045;
    public static final int abc_search_view_text_min_width = 0x7f080007;
    public static final int abc_switch_padding = 0x7f08000f;
    public static final int abc_text_size_body_1_material = 0x7f080046;
    public static final int abc_text_size_body_2_material = 0x7f080047;
    public static final int abc_text_size_button_material = 0x7f080048;
    public static final int abc_text_size_caption_material = 0x7f080049;
    public static final int abc_text_size_display_1_material = 0x7f08004a;
    public static final int abc_text_size_display_2_material = 0x7f08004b;
    public static final int abc_text_size_display_3_material = 0x7f08004c;
    public static final int abc_text_size_display_4_material = 0x7f08004d;
    public static final int abc_text_size_headline_material = 0x7f08004e;
    public static final int abc_text_size_large_material = 0x7f08004f;
    public static final int abc_text_size_medium_material = 0x7f080050;
    public static final int abc_text_size_menu_material = 0x7f080051;
    public static final int abc_text_size_small_material = 0x7f080052;
    public static final int abc_text_size_subhead_material = 0x7f080053;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f080004;
    public static final int abc_text_size_title_material = 0x7f080054;
    public static final int abc_text_size_title_material_toolbar = 0x7f080005;
    public static final int activity_horizontal_margin = 0x7f080024;
    public static final int activity_vertical_margin = 0x7f080055;
    public static final int card_left_padding = 0x7f080010;
    public static final int circular_progress_border = 0x7f080056;
    /**
     * Resource names become Java field names unchanged, so camelCase entries sit beside snake_case
     * ones, and a name must stay a valid identifier. Renaming the resource renames the field and
     * breaks every reference to it.
     */
    public static final int customEntry = 0x7f080057;
    public static final int customTitle = 0x7f080058;
    public static final int dialog_fixed_height_major = 0x7f080008;
    public static final int dialog_fixed_height_minor = 0x7f080009;
    public static final int dialog_fixed_width_major = 0x7f08000a;
    public static final int dialog_fixed_width_minor = 0x7f08000b;
    public static final int disabled_alpha_material_dark = 0x7f080059;
    public static final int disabled_alpha_material_light = 0x7f08005a;
    public static final int fab = 0x7f080011;
    public static final int icon_attack1 = 0x7f080012;
    public static final int icon_attack2 = 0x7f080013;
    public static final int icon_health = 0x7f080014;
    public static final int icon_mana = 0x7f080015;
    public static final int icon_size = 0x7f080016;
    public static final int icon_small_size = 0x7f080017;
    public static final int image_height = 0x7f080018;
    public static final int image_width = 0x7f080019;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08005b;
    public static final int md_action_corner_radius = 0x7f08005c;
    public static final int md_bg_corner_radius = 0x7f08005d;
    public static final int md_button_frame_vertical_padding = 0x7f08005e;
    public static final int md_button_height = 0x7f08005f;
    public static final int md_button_inset_horizontal = 0x7f080060;
    public static final int md_button_inset_vertical = 0x7f080061;
    public static final int md_button_min_width = 0x7f080062;
    public static final int md_button_padding_frame_side = 0x7f080063;
    public static final int md_button_padding_horizontal = 0x7f080064;
    public static final int md_button_padding_horizontal_internalexternal = 0x7f080065;
    public static final int md_button_padding_vertical = 0x7f080066;
    public static final int md_button_textpadding_horizontal = 0x7f080067;
    public static final int md_button_textsize = 0x7f080068;
    public static final int md_content_padding_bottom = 0x7f080069;
    public static final int md_content_padding_top = 0x7f08006a;
    public static final int md_content_textsize = 0x7f08006b;
    public static final int md_dialog_frame_margin = 0x7f08006c;
    public static final int md_divider_height = 0x7f08006d;
    public static final int md_icon_margin = 0x7f08006e;
    public static final int md_icon_max_size = 0x7f08006f;
    public static final int md_listitem_control_margin = 0x7f080070;
    public static final int md_listitem_height = 0x7f080071;
    public static final int md_listitem_margin_left = 0x7f080072;
    public static final int md_listitem_textsize = 0x7f080073;
    public static final int md_neutral_button_margin = 0x7f080074;
    public static final int md_notitle_vertical_padding = 0x7f080075;
    public static final int md_simplelist_icon = 0x7f080076;
    public static final int md_simplelist_icon_margin = 0x7f080077;
    public static final int md_simplelistitem_padding_top = 0x7f080078;
    public static final int md_title_frame_margin_bottom = 0x7f080079;
    public static final int md_title_textsize = 0x7f08007a;
    public static final int notification_large_icon_height = 0x7f08007b;
    public static final int notification_large_icon_width = 0x7f08007c;
    public static final int notification_subtext_size = 0x7f08007d;
    public static final int padding_image = 0x7f08001a;
    public static final int row_card_bg_height = 0x7f08007e;
    public static final int star_margin_left = 0x7f08001b;
    /**
     * Worked example: 0x7f08001c splits into package 0x7f, type 0x08 and entry 0x001c, which is
     * 28. Code should look up the size through Resources with this field rather than store the raw
     * number, because the index can shift when dimensions are added or removed.
     */
    public static final int star_size = 0x7f08001c;
    public static final int star_size_x1_5 = 0x7f08001d;
    public static final int star_size_x2 = 0x7f08001e;
    public static final int text_card_desc = 0x7f08001f;
    public static final int text_card_name = 0x7f080020;
    public static final int text_hp = 0x7f080021;
    public static final int text_mana = 0x7f080022;
    public static final int tool_bar_top_padding = 0x7f08007f;
    public static final int toolbarTitle = 0x7f080023;
    public static final int toolbar_height = 0x7f080080;
    public static final int toolbar_height_small = 0x7f080081;
    public static final int toolbar_title_size = 0x7f080082;
    public static final int toolbar_title_size_small = 0x7f080083;
        public static final int card_full_image_fav_size = 0x7f080084;
        public static final int card_image_width = 0x7f080085;
    }

/**
 * Each constant is an Android resource ID for one drawable in this app's resource table. Values
 * are laid out as 0xPPTTEEEE: package byte 0x7f, type byte 0x02, and a 16-bit entry index. IDs are
 * handed out in the ASCII sort order of the names, with no gaps. Adding, removing or renaming one
 * drawable therefore shifts the value of every constant after it. Never store these numbers in
 * preferences, a database or a saved state that must outlive a build. Store the resource name
 * instead and look it up again at run time.
 */
    public static final class drawable {
        /**
         * First entry, index 0: 0x7f020000. Because each field is a static final int, Java copies
         * the value into every class that reads it at compile time. A class built against an older
         * copy of this table keeps the old numbers and can draw the wrong image. Rebuild all users
         * together after any change.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static final int abc_btn_borderless_material=0x7f020001;
        public static final int abc_btn_check_material=0x7f020002;
        public static final int abc_btn_check_to_on_mtrl_000=0x7f020003;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f020004;
        public static final int abc_btn_default_mtrl_shape=0x7f020005;
        public static final int abc_btn_radio_material=0x7f020006;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f020007;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f020008;
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f020009;
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f02000a;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static final int abc_cab_background_internal_bg=0x7f02000d;
        public static final int abc_cab_background_top_material=0x7f02000e;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static final int abc_dialog_material_background_dark=0x7f020010;
        public static final int abc_dialog_material_background_light=0x7f020011;
        public static final int abc_edit_text_material=0x7f020012;
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f020013;
        public static final int abc_ic_clear_mtrl_alpha=0x7f020014;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020015;
        public static final int abc_ic_go_search_api_mtrl_alpha=0x7f020016;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f020017;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f020018;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f020019;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001a;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02001b;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f02001c;
        public static final int abc_ic_search_api_mtrl_alpha=0x7f02001d;
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f02001e;
        public static final int abc_item_background_holo_dark=0x7f02001f;
        public static final int abc_item_background_holo_light=0x7f020020;
        public static final int abc_list_divider_mtrl_alpha=0x7f020021;
        public static final int abc_list_focused_holo=0x7f020022;
        public static final int abc_list_longpressed_holo=0x7f020023;
        public static final int abc_list_pressed_holo_dark=0x7f020024;
        public static final int abc_list_pressed_holo_light=0x7f020025;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f020026;
        public static final int abc_list_selector_background_transition_holo_light=0x7f020027;
        public static final int abc_list_selector_disabled_holo_dark=0x7f020028;
        public static final int abc_list_selector_disabled_holo_light=0x7f020029;
        public static final int abc_list_selector_holo_dark=0x7f02002a;
        public static final int abc_list_selector_holo_light=0x7f02002b;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f02002c;
        public static final int abc_popup_background_mtrl_mult=0x7f02002d;
        public static final int abc_ratingbar_full_material=0x7f02002e;
        public static final int abc_spinner_mtrl_am_alpha=0x7f02002f;
        public static final int abc_spinner_textfield_background_material=0x7f020030;
        public static final int abc_switch_thumb_material=0x7f020031;
        public static final int abc_switch_track_mtrl_alpha=0x7f020032;
        public static final int abc_tab_indicator_material=0x7f020033;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f020034;
        public static final int abc_text_cursor_mtrl_alpha=0x7f020035;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f020036;
        public static final int abc_textfield_default_mtrl_alpha=0x7f020037;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020038;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f020039;
        public static final int abc_textfield_search_material=0x7f02003a;
        /**
         * The at_ block runs from index 0x3b to 0xbe. Sorting is by character code, not by number.
         * The zero-padded three-digit suffixes sort in numeric order only while every suffix keeps
         * exactly three digits.
         */
        public static final int at_001=0x7f02003b;
        public static final int at_002=0x7f02003c;
        public static final int at_003=0x7f02003d;
        public static final int at_004=0x7f02003e;
        public static final int at_005=0x7f02003f;
        public static final int at_006=0x7f020040;
        public static final int at_007=0x7f020041;
        public static final int at_008=0x7f020042;
        public static final int at_009=0x7f020043;
        public static final int at_010=0x7f020044;
        public static final int at_011=0x7f020045;
        public static final int at_012=0x7f020046;
        public static final int at_013=0x7f020047;
        public static final int at_014=0x7f020048;
        public static final int at_015=0x7f020049;
        public static final int at_016=0x7f02004a;
        public static final int at_017=0x7f02004b;
        public static final int at_018=0x7f02004c;
        public static final int at_019=0x7f02004d;
        public static final int at_020=0x7f02004e;
        public static final int at_021=0x7f02004f;
        public static final int at_022=0x7f020050;
        public static final int at_023=0x7f020051;
        public static final int at_024=0x7f020052;
        public static final int at_025=0x7f020053;
        public static final int at_026=0x7f020054;
        public static final int at_027=0x7f020055;
        public static final int at_028=0x7f020056;
        public static final int at_029=0x7f020057;
        public static final int at_030=0x7f020058;
        public static final int at_031=0x7f020059;
        public static final int at_032=0x7f02005a;
        public static final int at_033=0x7f02005b;
        public static final int at_034=0x7f02005c;
        public static final int at_035=0x7f02005d;
        public static final int at_036=0x7f02005e;
        public static final int at_037=0x7f02005f;
        public static final int at_038=0x7f020060;
        public static final int at_039=0x7f020061;
        public static final int at_040=0x7f020062;
        public static final int at_041=0x7f020063;
        public static final int at_042=0x7f020064;
        public static final int at_043=0x7f020065;
        public static final int at_044=0x7f020066;
        public static final int at_045=0x7f020067;
        public static final int at_046=0x7f020068;
        public static final int at_047=0x7f020069;
        public static final int at_048=0x7f02006a;
        public static final int at_049=0x7f02006b;
        public static final int at_050=0x7f02006c;
        public static final int at_051=0x7f02006d;
        public static final int at_052=0x7f02006e;
        public static final int at_053=0x7f02006f;
        public static final int at_054=0x7f020070;
        public static final int at_055=0x7f020071;
        public static final int at_056=0x7f020072;
        public static final int at_057=0x7f020073;
        public static final int at_058=0x7f020074;
        public static final int at_059=0x7f020075;
        public static final int at_060=0x7f020076;
        public static final int at_061=0x7f020077;
        public static final int at_062=0x7f020078;
        public static final int at_063=0x7f020079;
        /**
         * at_063t falls between at_063 and at_064 because "at_063" is a prefix of "at_063t" and
         * sorts first. It then takes index 0x7a, so at_064 starts at 0x7b rather than 0x7a. Any
         * code that computes an at_ ID by adding an offset to at_001 is off by one from here on.
         */
        public static final int at_063t=0x7f02007a;
        public static final int at_064=0x7f02007b;
        public static final int at_065=0x7f02007c;
        public static final int at_066=0x7f02007d;
        public static final int at_067=0x7f02007e;
        public static final int at_068=0x7f02007f;
        public static final int at_069=0x7f020080;
        public static final int at_070=0x7f020081;
        public static final int at_071=0x7f020082;
        public static final int at_072=0x7f020083;
        public static final int at_073=0x7f020084;
        public static final int at_074=0x7f020085;
        public static final int at_075=0x7f020086;
        public static final int at_076=0x7f020087;
        public static final int at_077=0x7f020088;
        public static final int at_078=0x7f020089;
        public static final int at_079=0x7f02008a;
        public static final int at_080=0x7f02008b;
        public static final int at_081=0x7f02008c;
        public static final int at_082=0x7f02008d;
        public static final int at_083=0x7f02008e;
        public static final int at_084=0x7f02008f;
        public static final int at_085=0x7f020090;
        public static final int at_086=0x7f020091;
        public static final int at_087=0x7f020092;
        public static final int at_088=0x7f020093;
        public static final int at_089=0x7f020094;
        public static final int at_090=0x7f020095;
        public static final int at_091=0x7f020096;
        public static final int at_092=0x7f020097;
        public static final int at_093=0x7f020098;
        public static final int at_094=0x7f020099;
        public static final int at_095=0x7f02009a;
        public static final int at_096=0x7f02009b;
        public static final int at_097=0x7f02009c;
        public static final int at_098=0x7f02009d;
        public static final int at_099=0x7f02009e;
        public static final int at_100=0x7f02009f;
        public static final int at_101=0x7f0200a0;
        public static final int at_102=0x7f0200a1;
        public static final int at_103=0x7f0200a2;
        public static final int at_104=0x7f0200a3;
        public static final int at_105=0x7f0200a4;
        public static final int at_106=0x7f0200a5;
        /**
         * No at_107 exists, yet there is no hole in the numbers: at_106 is 0x7f0200a5 and at_108
         * is 0x7f0200a6. A card number cannot be turned into an ID by arithmetic. Map names to IDs
         * with these constants or with a lookup by name, which returns 0 when the name is absent.
         */
        public static final int at_108=0x7f0200a6;
        public static final int at_109=0x7f0200a7;
        public static final int at_110=0x7f0200a8;
        public static final int at_111=0x7f0200a9;
        public static final int at_112=0x7f0200aa;
        public static final int at_113=0x7f0200ab;
        public static final int at_114=0x7f0200ac;
        public static final int at_115=0x7f0200ad;
        public static final int at_116=0x7f0200ae;
        public static final int at_117=0x7f0200af;
        public static final int at_118=0x7f0200b0;
        public static final int at_119=0x7f0200b1;
        public static final int at_120=0x7f0200b2;
        public static final int at_121=0x7f0200b3;
        public static final int at_122=0x7f0200b4;
        public static final int at_123=0x7f0200b5;
        public static final int at_124=0x7f0200b6;
        public static final int at_125=0x7f0200b7;
        /**
         * Same rule as above: at_125 is 0x7f0200b7 and at_127 is 0x7f0200b8, so the missing at_126
         * costs no index. Together with the earlier extra and missing entries, at_133 ends at 0xbe
         * instead of the 0xbf a plain count would give.
         */
        public static final int at_127=0x7f0200b8;
        public static final int at_128=0x7f0200b9;
        public static final int at_129=0x7f0200ba;
        public static final int at_130=0x7f0200bb;
        public static final int at_131=0x7f0200bc;
        public static final int at_132=0x7f0200bd;
        public static final int at_133=0x7f0200be;
        /**
         * badge sorts after at_133 because 'b' follows 'a'. It takes the next free index, 0xbf.
         */
        public static final int badge=0x7f0200bf;
        public static final int bg_blurred=0x7f0200c0;
        public static final int bg_color=0x7f0200c1;
        public static final int bg_small_cards=0x7f0200c2;
        public static final int blockquote=0x7f0200c3;
        public static final int bold=0x7f0200c4;
        /**
         * brm with no suffix sorts before brm_001, since a shorter name that is a prefix of a
         * longer one comes first.
         */
        public static final int brm=0x7f0200c5;
        public static final int brm_001=0x7f0200c6;
        public static final int brm_002=0x7f0200c7;
        public static final int brm_003=0x7f0200c8;
        public static final int brm_004=0x7f0200c9;
        public static final int brm_004t=0x7f0200ca;
        public static final int brm_005=0x7f0200cb;
        public static final int brm_006=0x7f0200cc;
        public static final int brm_006t=0x7f0200cd;
        public static final int brm_007=0x7f0200ce;
        public static final int brm_008=0x7f0200cf;
        public static final int brm_009=0x7f0200d0;
        public static final int brm_010=0x7f0200d1;
        /**
         * brm_010a, brm_010b, brm_010t and brm_010t2 all sort after brm_010 and before brm_011.
         * Letters come after digits, and "t" precedes "t2" as a prefix.
         */
        public static final int brm_010a=0x7f0200d2;
        public static final int brm_010b=0x7f0200d3;
        public static final int brm_010t=0x7f0200d4;
        public static final int brm_010t2=0x7f0200d5;
        public static final int brm_011=0x7f0200d6;
        public static final int brm_012=0x7f0200d7;
        public static final int brm_013=0x7f0200d8;
        public static final int brm_014=0x7f0200d9;
        public static final int brm_015=0x7f0200da;
        public static final int brm_016=0x7f0200db;
        public static final int brm_017=0x7f0200dc;
        public static final int brm_018=0x7f0200dd;
        public static final int brm_019=0x7f0200de;
        public static final int brm_020=0x7f0200df;
        /**
         * brm_021 and brm_023 do not exist, so brm_020 (0xdf) is followed directly by brm_022
         * (0xe0). The brm_ numbers do not line up with index offsets.
         */
        public static final int brm_022=0x7f0200e0;
        public static final int brm_022t=0x7f0200e1;
        public static final int brm_024=0x7f0200e2;
        public static final int brm_025=0x7f0200e3;
        public static final int brm_026=0x7f0200e4;
        public static final int brm_027=0x7f0200e5;
        /**
         * brm_027, brm_027h, brm_027p and brm_027ph follow the plain prefix-then-letter order: "h"
         * < "p", and "p" < "ph".
         */
        public static final int brm_027h=0x7f0200e6;
        public static final int brm_027p=0x7f0200e7;
        public static final int brm_027ph=0x7f0200e8;
        public static final int brm_028=0x7f0200e9;
        public static final int brm_029=0x7f0200ea;
        public static final int brm_030=0x7f0200eb;
        public static final int brm_030t=0x7f0200ec;
        public static final int brm_031=0x7f0200ed;
        public static final int brm_033=0x7f0200ee;
        public static final int brm_034=0x7f0200ef;
        /**
         * The brm_ entries come before all brma entries because '_' (0x5f) sorts below 'a' (0x61).
         * So brm_034 at 0xef is followed by brma01_1 at 0xf0.
         */
        public static final int brma01_1=0x7f0200f0;
        public static final int brma01_1h=0x7f0200f1;
        public static final int brma01_2=0x7f0200f2;
        public static final int brma01_2h=0x7f0200f3;
        public static final int brma01_3=0x7f0200f4;
        public static final int brma01_4=0x7f0200f5;
        public static final int brma01_4t=0x7f0200f6;
        public static final int brma02_1=0x7f0200f7;
        public static final int brma02_1h=0x7f0200f8;
        public static final int brma02_2=0x7f0200f9;
        public static final int brma02_2h=0x7f0200fa;
        public static final int brma02_2t=0x7f0200fb;
        public static final int brma03_1=0x7f0200fc;
        public static final int brma03_1h=0x7f0200fd;
        public static final int brma03_2=0x7f0200fe;
        public static final int brma03_3=0x7f0200ff;
        public static final int brma03_3h=0x7f020100;
        public static final int brma04_1=0x7f020101;
        public static final int brma04_1h=0x7f020102;
        public static final int brma04_2=0x7f020103;
        public static final int brma04_3=0x7f020104;
        public static final int brma04_3h=0x7f020105;
        public static final int brma04_4=0x7f020106;
        public static final int brma04_4h=0x7f020107;
        public static final int brma05_1=0x7f020108;
        public static final int brma05_1h=0x7f020109;
        public static final int brma05_2=0x7f02010a;
        public static final int brma05_2h=0x7f02010b;
        public static final int brma05_3=0x7f02010c;
        public static final int brma05_3h=0x7f02010d;
        public static final int brma06_1=0x7f02010e;
        public static final int brma06_1h=0x7f02010f;
        public static final int brma06_2=0x7f020110;
        public static final int brma06_2h=0x7f020111;
        public static final int brma06_3=0x7f020112;
        public static final int brma06_3h=0x7f020113;
        public static final int brma06_4=0x7f020114;
        public static final int brma06_4h=0x7f020115;
        public static final int brma07_1=0x7f020116;
        public static final int brma07_1h=0x7f020117;
        public static final int brma07_2=0x7f020118;
        public static final int brma07_2h=0x7f020119;
        public static final int brma07_3=0x7f02011a;
        public static final int brma08_1=0x7f02011b;
        public static final int brma08_1h=0x7f02011c;
        public static final int brma08_2=0x7f02011d;
        public static final int brma08_2h=0x7f02011e;
        public static final int brma08_3=0x7f02011f;
        public static final int brma09_1=0x7f020120;
        public static final int brma09_1h=0x7f020121;
        public static final int brma09_2=0x7f020122;
        public static final int brma09_2h=0x7f020123;
        /**
         * Within brma09_2, the order is 2, 2h, 2ht, 2t. Each name is compared one character at a
         * time, so "2h" and its extension "2ht" both come before "2t".
         */
        public static final int brma09_2ht=0x7f020124;
        public static final int brma09_2t=0x7f020125;
        public static final int brma09_3=0x7f020126;
        public static final int brma09_3h=0x7f020127;
        public static final int brma09_3ht=0x7f020128;
        public static final int brma09_3t=0x7f020129;
        public static final int brma09_4=0x7f02012a;
        public static final int brma09_4h=0x7f02012b;
        public static final int brma09_4ht=0x7f02012c;
        public static final int brma09_4t=0x7f02012d;
        public static final int brma09_5=0x7f02012e;
        public static final int brma09_5h=0x7f02012f;
        public static final int brma09_5ht=0x7f020130;
        public static final int brma09_5t=0x7f020131;
        public static final int brma09_6=0x7f020132;
        public static final int brma10_1=0x7f020133;
        public static final int brma10_1h=0x7f020134;
        public static final int brma10_3=0x7f020135;
        public static final int brma10_3h=0x7f020136;
        public static final int brma10_4=0x7f020137;
        public static final int brma10_4h=0x7f020138;
        public static final int brma10_5=0x7f020139;
        public static final int brma10_5h=0x7f02013a;
        public static final int brma10_6=0x7f02013b;
        public static final int brma11_1=0x7f02013c;
        public static final int brma11_1h=0x7f02013d;
        public static final int brma11_2=0x7f02013e;
        public static final int brma11_2h=0x7f02013f;
        public static final int brma11_3=0x7f020140;
        public static final int brma12_1=0x7f020141;
        /**
         * brma12_10 lands between brma12_1 and brma12_1h, not after brma12_9. After the common
         * prefix "brma12_1", the empty tail comes first, then '0' (0x30), then 'h' (0x68). Hence
         * brma12_1 is 0x141, brma12_10 is 0x142 and brma12_1h is 0x143.
         */
        public static final int brma12_10=0x7f020142;
        public static final int brma12_1h=0x7f020143;
        public static final int brma12_2=0x7f020144;
        public static final int brma12_2h=0x7f020145;
        public static final int brma12_3=0x7f020146;
        public static final int brma12_3h=0x7f020147;
        public static final int brma12_4=0x7f020148;
        public static final int brma12_4h=0x7f020149;
        public static final int brma12_5=0x7f02014a;
        public static final int brma12_5h=0x7f02014b;
        public static final int brma12_6=0x7f02014c;
        public static final int brma12_6h=0x7f02014d;
        public static final int brma12_7=0x7f02014e;
        public static final int brma12_7h=0x7f02014f;
        public static final int brma12_8=0x7f020150;
        public static final int brma12_8t=0x7f020151;
        public static final int brma12_9=0x7f020152;
        public static final int brma13_1=0x7f020153;
        public static final int brma13_1h=0x7f020154;
        public static final int brma13_2=0x7f020155;
        public static final int brma13_2h=0x7f020156;
        public static final int brma13_3=0x7f020157;
        public static final int brma13_3h=0x7f020158;
        public static final int brma13_4=0x7f020159;
        public static final int brma13_4h=0x7f02015a;
        public static final int brma13_5=0x7f02015b;
        public static final int brma13_6=0x7f02015c;
        public static final int brma13_7=0x7f02015d;
        public static final int brma13_8=0x7f02015e;
        public static final int brma14_1=0x7f02015f;
        /**
         * Same ordering as brma12_10: brma14_10 and brma14_10h sort ahead of brma14_1h. As a
         * result, brma14_1h sits at 0x164, five places after brma14_1 at 0x15f.
         */
        public static final int brma14_10=0x7f020160;
        public static final int brma14_10h=0x7f020161;
        public static final int brma14_11=0x7f020162;
        public static final int brma14_12=0x7f020163;
        public static final int brma14_1h=0x7f020164;
        public static final int brma14_2=0x7f020165;
        public static final int brma14_2h=0x7f020166;
        public static final int brma14_3=0x7f020167;
        public static final int brma14_4=0x7f020168;
        public static final int brma14_4h=0x7f020169;
        public static final int brma14_5=0x7f02016a;
        public static final int brma14_5h=0x7f02016b;
        public static final int brma14_6=0x7f02016c;
        public static final int brma14_6h=0x7f02016d;
        public static final int brma14_7=0x7f02016e;
        public static final int brma14_7h=0x7f02016f;
        public static final int brma14_8=0x7f020170;
        public static final int brma14_8h=0x7f020171;
        public static final int brma14_9=0x7f020172;
        public static final int brma14_9h=0x7f020173;
        public static final int brma15_1=0x7f020174;
        public static final int brma15_1h=0x7f020175;
        public static final int brma15_2=0x7f020176;
        public static final int brma15_2h=0x7f020177;
        public static final int brma15_3=0x7f020178;
        public static final int brma15_4=0x7f020179;
        public static final int brma16_1=0x7f02017a;
        public static final int brma16_1h=0x7f02017b;
        public static final int brma16_2=0x7f02017c;
        public static final int brma16_2h=0x7f02017d;
        public static final int brma16_3=0x7f02017e;
        public static final int brma16_4=0x7f02017f;
        public static final int brma16_5=0x7f020180;
        /**
         * The brma17 group starts at _2 because there is no brma17_1, so brma16_5 (0x180) is
         * followed directly by brma17_2 (0x181).
         */
        public static final int brma17_2=0x7f020181;
        public static final int brma17_2h=0x7f020182;
        public static final int brma17_3=0x7f020183;
        public static final int brma17_3h=0x7f020184;
        public static final int brma17_4=0x7f020185;
        public static final int brma17_5=0x7f020186;
        public static final int brma17_5h=0x7f020187;
        public static final int brma17_6=0x7f020188;
        public static final int brma17_6h=0x7f020189;
        public static final int brma17_7=0x7f02018a;
        public static final int brma17_8=0x7f02018b;
        public static final int brma17_8h=0x7f02018c;
        public static final int brma17_9=0x7f02018d;
        /**
         * brma_01 comes after every brmaNN entry because digits (0x30–0x39) sort below '_' (0x5f).
         * It still comes before brmc_01, since 'a' < 'c' at the fourth character.
         */
        public static final int brma_01=0x7f02018e;
        public static final int brmc_01=0x7f02018f;
        public static final int brmc_02=0x7f020190;
        /**
         * From here, names starting with other letters continue the same sequence. Any drawable
         * added with a name that sorts earlier moves all of these values up by one.
         */
        public static final int bt_add_deck_copy=0x7f020191;
        public static final int bt_add_deck_focused=0x7f020192;
        public static final int button_bg=0x7f020193;
        public static final int button_bg_default=0x7f020194;
        public static final int button_bg_pressed=0x7f020195;
        public static final int button_line1=0x7f020196;
        public static final int button_line2=0x7f020197;
        public static final int button_line3=0x7f020198;
        public static final int class_separator=0x7f020199;
        /**
         * The common_ entries are numbered in the same sequence as the app's own drawables. Their
         * IDs move too when any name sorting before them is added or removed.
         */
        public static final int common_full_open_on_phone=0x7f02019a;
        public static final int common_ic_googleplayservices=0x7f02019b;
        public static final int common_signin_btn_icon_dark=0x7f02019c;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02019d;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02019e;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02019f;
        public static final int common_signin_btn_icon_disabled_light=0x7f0201a0;
        public static final int common_signin_btn_icon_focus_dark=0x7f0201a1;
        public static final int common_signin_btn_icon_focus_light=0x7f0201a2;
        /**
         * Last entry, index 0x1a3 = 419, so this table holds 420 drawables. The 16-bit entry field
         * leaves room for 65,536 per type, so growth will not spill into the type byte. Every
         * value is nonzero, because the package byte is 0x7f, so 0 can still mean "no resource" to
         * code that looks IDs up by name.
         */
        public static final int common_signin_btn_icon_light=0x7f0201a3;
// Constant identifiers for drawable resources.
	/**
	 * Each value packs three fields as 0xPPTTEEEE. For 0x7f0201a4 that is package 0x7f, type 0x02
	 * and entry 0x01a4, which is 420. Every constant here shares the 0x7f02 prefix, so only the
	 * low 16 bits tell two drawables apart. A value outside that prefix would point at a different
	 * resource type or package, not at a drawable.
	 */
	public static final int common_signin_btn_icon_normal_dark=0x7f0201a4;
	public static final int common_signin_btn_icon_normal_light=0x7f0201a5;
	public static final int common_signin_btn_icon_pressed_dark=0x7f0201a6;
	public static final int common_signin_btn_icon_pressed_light=0x7f0201a7;
	public static final int common_signin_btn_text_dark=0x7f0201a8;
	public static final int common_signin_btn_text_disabled_dark=0x7f0201a9;
	public static final int common_signin_btn_text_disabled_focus_dark=0x7f0201aa;
	public static final int common_signin_btn_text_disabled_focus_light=0x7f0201ab;
	public static final int common_signin_btn_text_disabled_light=0x7f0201ac;
	public static final int common_signin_btn_text_focus_dark=0x7f0201ad;
	public static final int common_signin_btn_text_focus_light=0x7f0201ae;
	public static final int common_signin_btn_text_light=0x7f0201af;
	public static final int common_signin_btn_text_normal_dark=0x7f0201b0;
	public static final int common_signin_btn_text_normal_light=0x7f0201b1;
	public static final int common_signin_btn_text_pressed_dark=0x7f0201b2;
	public static final int common_signin_btn_text_pressed_light=0x7f0201b3;
	/**
	 * The names run in ASCII order, and each value is exactly one more than the value above it.
	 * Adding, removing or renaming a drawable therefore moves every later value. Never store these
	 * numbers in files, preferences or databases; store the resource name and resolve it at run
	 * time instead.
	 */
	public static final int cs1_042=0x7f0201b4;
	public static final int cs1_069=0x7f0201b5;
	public static final int cs1_112=0x7f0201b6;
	public static final int cs1_113=0x7f0201b7;
	public static final int cs1_129=0x7f0201b8;
	public static final int cs1_130=0x7f0201b9;
	/**
	 * cs1h_001 comes after cs1_130 because '_' (0x5F) sorts before 'h' (0x68). For the same
	 * reason, ds1h_292 follows ds1_whelptoken further down. Code that expects all cs1_ names to
	 * sit next to each other in id order must take this into account.
	 */
	public static final int cs1h_001=0x7f0201ba;
	public static final int cs2_003=0x7f0201bb;
	public static final int cs2_004=0x7f0201bc;
	public static final int cs2_005=0x7f0201bd;
	public static final int cs2_007=0x7f0201be;
	public static final int cs2_008=0x7f0201bf;
	public static final int cs2_009=0x7f0201c0;
	public static final int cs2_011=0x7f0201c1;
	public static final int cs2_012=0x7f0201c2;
	public static final int cs2_013=0x7f0201c3;
	/**
	 * A name with a suffix, such as cs2_013t, comes directly after its base name because a prefix
	 * sorts first. It is a separate drawable with its own id, one higher than the base. Nothing
	 * here makes the two interchangeable, and the id of one cannot be derived from the other
	 * beyond this ordering.
	 */
	public static final int cs2_013t=0x7f0201c4;
	public static final int cs2_017=0x7f0201c5;
	public static final int cs2_022=0x7f0201c6;
	public static final int cs2_023=0x7f0201c7;
	public static final int cs2_024=0x7f0201c8;
	public static final int cs2_025=0x7f0201c9;
	public static final int cs2_026=0x7f0201ca;
	public static final int cs2_027=0x7f0201cb;
	public static final int cs2_028=0x7f0201cc;
	public static final int cs2_029=0x7f0201cd;
	public static final int cs2_031=0x7f0201ce;
	public static final int cs2_032=0x7f0201cf;
	public static final int cs2_033=0x7f0201d0;
	public static final int cs2_034=0x7f0201d1;
	public static final int cs2_037=0x7f0201d2;
	public static final int cs2_038=0x7f0201d3;
	public static final int cs2_039=0x7f0201d4;
	public static final int cs2_041=0x7f0201d5;
	public static final int cs2_042=0x7f0201d6;
	public static final int cs2_045=0x7f0201d7;
	public static final int cs2_046=0x7f0201d8;
	public static final int cs2_049=0x7f0201d9;
	public static final int cs2_050=0x7f0201da;
	public static final int cs2_051=0x7f0201db;
	public static final int cs2_052=0x7f0201dc;
	public static final int cs2_053=0x7f0201dd;
	public static final int cs2_056=0x7f0201de;
	public static final int cs2_057=0x7f0201df;
	public static final int cs2_059=0x7f0201e0;
	public static final int cs2_061=0x7f0201e1;
	public static final int cs2_062=0x7f0201e2;
	public static final int cs2_063=0x7f0201e3;
	public static final int cs2_064=0x7f0201e4;
	public static final int cs2_065=0x7f0201e5;
	public static final int cs2_072=0x7f0201e6;
	public static final int cs2_073=0x7f0201e7;
	public static final int cs2_074=0x7f0201e8;
	public static final int cs2_075=0x7f0201e9;
	public static final int cs2_076=0x7f0201ea;
	public static final int cs2_077=0x7f0201eb;
	public static final int cs2_080=0x7f0201ec;
	public static final int cs2_082=0x7f0201ed;
	public static final int cs2_083b=0x7f0201ee;
	public static final int cs2_084=0x7f0201ef;
	public static final int cs2_087=0x7f0201f0;
	public static final int cs2_088=0x7f0201f1;
	public static final int cs2_089=0x7f0201f2;
	public static final int cs2_091=0x7f0201f3;
	public static final int cs2_092=0x7f0201f4;
	public static final int cs2_093=0x7f0201f5;
	public static final int cs2_094=0x7f0201f6;
	public static final int cs2_097=0x7f0201f7;
	public static final int cs2_101=0x7f0201f8;
	public static final int cs2_101t=0x7f0201f9;
	public static final int cs2_102=0x7f0201fa;
	public static final int cs2_103=0x7f0201fb;
	public static final int cs2_104=0x7f0201fc;
	public static final int cs2_105=0x7f0201fd;
	public static final int cs2_106=0x7f0201fe;
	public static final int cs2_108=0x7f0201ff;
	public static final int cs2_112=0x7f020200;
	public static final int cs2_114=0x7f020201;
	public static final int cs2_117=0x7f020202;
	public static final int cs2_118=0x7f020203;
	public static final int cs2_119=0x7f020204;
	public static final int cs2_120=0x7f020205;
	public static final int cs2_121=0x7f020206;
	public static final int cs2_122=0x7f020207;
	public static final int cs2_124=0x7f020208;
	public static final int cs2_125=0x7f020209;
	public static final int cs2_127=0x7f02020a;
	public static final int cs2_131=0x7f02020b;
	public static final int cs2_141=0x7f02020c;
	public static final int cs2_142=0x7f02020d;
	public static final int cs2_146=0x7f02020e;
	public static final int cs2_147=0x7f02020f;
	public static final int cs2_150=0x7f020210;
	public static final int cs2_151=0x7f020211;
	public static final int cs2_152=0x7f020212;
	public static final int cs2_155=0x7f020213;
	public static final int cs2_161=0x7f020214;
	public static final int cs2_162=0x7f020215;
	public static final int cs2_168=0x7f020216;
	public static final int cs2_169=0x7f020217;
	public static final int cs2_171=0x7f020218;
	public static final int cs2_172=0x7f020219;
	public static final int cs2_173=0x7f02021a;
	public static final int cs2_179=0x7f02021b;
	public static final int cs2_181=0x7f02021c;
	public static final int cs2_182=0x7f02021d;
	public static final int cs2_186=0x7f02021e;
	public static final int cs2_187=0x7f02021f;
	public static final int cs2_188=0x7f020220;
	public static final int cs2_189=0x7f020221;
	public static final int cs2_196=0x7f020222;
	public static final int cs2_197=0x7f020223;
	public static final int cs2_200=0x7f020224;
	public static final int cs2_201=0x7f020225;
	public static final int cs2_203=0x7f020226;
	public static final int cs2_213=0x7f020227;
	public static final int cs2_221=0x7f020228;
	public static final int cs2_222=0x7f020229;
	public static final int cs2_226=0x7f02022a;
	public static final int cs2_227=0x7f02022b;
	public static final int cs2_231=0x7f02022c;
	public static final int cs2_232=0x7f02022d;
	public static final int cs2_233=0x7f02022e;
	public static final int cs2_234=0x7f02022f;
	public static final int cs2_235=0x7f020230;
	public static final int cs2_236=0x7f020231;
	public static final int cs2_237=0x7f020232;
	/**
	 * Digits sort before letters, so cs2_boar, cs2_mirror and cs2_tk1 come after every numbered
	 * cs2 entry. A loop that walks ids from cs2_003 upward and stops at the first non-numeric name
	 * would end here.
	 */
	public static final int cs2_boar=0x7f020233;
	public static final int cs2_mirror=0x7f020234;
	public static final int cs2_tk1=0x7f020235;
	public static final int damage=0x7f020236;
	public static final int deck_bg_4=0x7f020237;
	public static final int divider=0x7f020238;
	public static final int drawer_shadow=0x7f020239;
	public static final int dream_01=0x7f02023a;
	public static final int dream_02=0x7f02023b;
	public static final int dream_03=0x7f02023c;
	public static final int dream_04=0x7f02023d;
	public static final int dream_05=0x7f02023e;
	public static final int druid_bg=0x7f02023f;
	public static final int ds1_055=0x7f020240;
	public static final int ds1_070=0x7f020241;
	public static final int ds1_175=0x7f020242;
	public static final int ds1_178=0x7f020243;
	public static final int ds1_183=0x7f020244;
	public static final int ds1_184=0x7f020245;
	public static final int ds1_185=0x7f020246;
	public static final int ds1_188=0x7f020247;
	public static final int ds1_233=0x7f020248;
	public static final int ds1_whelptoken=0x7f020249;
	public static final int ds1h_292=0x7f02024a;
	public static final int dust=0x7f02024b;
	public static final int dust48=0x7f02024c;
	/**
	 * File-based resource names may only use lowercase letters, digits and underscores. A name
	 * built at run time to find one of these entries must be lowercased first.
	 * Resources.getIdentifier returns 0 for a name that is not present, and 0 is never one of
	 * these ids, so callers must check for it before passing the result to a drawable load.
	 */
	public static final int ex1_001=0x7f02024d;
	public static final int ex1_002=0x7f02024e;
	public static final int ex1_004=0x7f02024f;
	public static final int ex1_005=0x7f020250;
	public static final int ex1_006=0x7f020251;
	public static final int ex1_007=0x7f020252;
	public static final int ex1_008=0x7f020253;
	public static final int ex1_009=0x7f020254;
	public static final int ex1_010=0x7f020255;
	public static final int ex1_011=0x7f020256;
	public static final int ex1_012=0x7f020257;
	public static final int ex1_014=0x7f020258;
	public static final int ex1_014t=0x7f020259;
	public static final int ex1_015=0x7f02025a;
	public static final int ex1_016=0x7f02025b;
	public static final int ex1_017=0x7f02025c;
	public static final int ex1_019=0x7f02025d;
	public static final int ex1_020=0x7f02025e;
	public static final int ex1_021=0x7f02025f;
	public static final int ex1_023=0x7f020260;
	public static final int ex1_025=0x7f020261;
	public static final int ex1_025t=0x7f020262;
	public static final int ex1_028=0x7f020263;
	public static final int ex1_029=0x7f020264;
	public static final int ex1_032=0x7f020265;
	public static final int ex1_033=0x7f020266;
	public static final int ex1_043=0x7f020267;
	public static final int ex1_044=0x7f020268;
	public static final int ex1_045=0x7f020269;
	public static final int ex1_046=0x7f02026a;
	public static final int ex1_048=0x7f02026b;
	public static final int ex1_049=0x7f02026c;
	public static final int ex1_050=0x7f02026d;
	public static final int ex1_055=0x7f02026e;
	public static final int ex1_057=0x7f02026f;
	public static final int ex1_058=0x7f020270;
	public static final int ex1_059=0x7f020271;
	public static final int ex1_062=0x7f020272;
	public static final int ex1_066=0x7f020273;
	public static final int ex1_067=0x7f020274;
	public static final int ex1_076=0x7f020275;
	public static final int ex1_080=0x7f020276;
	public static final int ex1_082=0x7f020277;
	public static final int ex1_083=0x7f020278;
	public static final int ex1_084=0x7f020279;
	public static final int ex1_085=0x7f02027a;
	public static final int ex1_089=0x7f02027b;
	public static final int ex1_091=0x7f02027c;
	public static final int ex1_093=0x7f02027d;
	public static final int ex1_095=0x7f02027e;
	public static final int ex1_096=0x7f02027f;
	public static final int ex1_097=0x7f020280;
	public static final int ex1_100=0x7f020281;
	public static final int ex1_102=0x7f020282;
	public static final int ex1_103=0x7f020283;
	public static final int ex1_105=0x7f020284;
	public static final int ex1_110=0x7f020285;
	public static final int ex1_110t=0x7f020286;
	public static final int ex1_112=0x7f020287;
	public static final int ex1_116=0x7f020288;
	public static final int ex1_116t=0x7f020289;
	public static final int ex1_124=0x7f02028a;
	public static final int ex1_126=0x7f02028b;
	public static final int ex1_128=0x7f02028c;
	public static final int ex1_129=0x7f02028d;
	public static final int ex1_130=0x7f02028e;
	/**
	 * Letter suffixes follow the same order as digit runs: ex1_130 is followed by ex1_130a and
	 * then ex1_131, each one apart. The same pattern holds for the a/b/t groups under ex1_154,
	 * ex1_155, ex1_160, ex1_164, ex1_165, ex1_166, ex1_178 and ex1_573.
	 */
	public static final int ex1_130a=0x7f02028f;
	public static final int ex1_131=0x7f020290;
	public static final int ex1_131t=0x7f020291;
	public static final int ex1_132=0x7f020292;
	public static final int ex1_133=0x7f020293;
	public static final int ex1_134=0x7f020294;
	public static final int ex1_136=0x7f020295;
	public static final int ex1_137=0x7f020296;
	public static final int ex1_144=0x7f020297;
	public static final int ex1_145=0x7f020298;
	public static final int ex1_154=0x7f020299;
	public static final int ex1_154a=0x7f02029a;
	public static final int ex1_154b=0x7f02029b;
	public static final int ex1_155=0x7f02029c;
	public static final int ex1_155a=0x7f02029d;
	public static final int ex1_155b=0x7f02029e;
	public static final int ex1_158=0x7f02029f;
	public static final int ex1_158t=0x7f0202a0;
	public static final int ex1_160=0x7f0202a1;
	public static final int ex1_160a=0x7f0202a2;
	public static final int ex1_160b=0x7f0202a3;
	public static final int ex1_160t=0x7f0202a4;
	public static final int ex1_161=0x7f0202a5;
	public static final int ex1_162=0x7f0202a6;
	public static final int ex1_164=0x7f0202a7;
	public static final int ex1_164a=0x7f0202a8;
	public static final int ex1_164b=0x7f0202a9;
	public static final int ex1_165=0x7f0202aa;
	public static final int ex1_165a=0x7f0202ab;
	public static final int ex1_165b=0x7f0202ac;
	/**
	 * ex1_165t1 and ex1_165t2 sort after ex1_165b because 't' follows 'b'. The trailing digits
	 * then order the two between themselves. Inserting another ex1_165 variant would shift both of
	 * them and every entry after them.
	 */
	public static final int ex1_165t1=0x7f0202ad;
	public static final int ex1_165t2=0x7f0202ae;
	public static final int ex1_166=0x7f0202af;
	public static final int ex1_166a=0x7f0202b0;
	public static final int ex1_166b=0x7f0202b1;
	public static final int ex1_169=0x7f0202b2;
	public static final int ex1_170=0x7f0202b3;
	public static final int ex1_173=0x7f0202b4;
	public static final int ex1_178=0x7f0202b5;
	public static final int ex1_178a=0x7f0202b6;
	public static final int ex1_178b=0x7f0202b7;
	public static final int ex1_238=0x7f0202b8;
	public static final int ex1_241=0x7f0202b9;
	public static final int ex1_243=0x7f0202ba;
	public static final int ex1_244=0x7f0202bb;
	public static final int ex1_245=0x7f0202bc;
	public static final int ex1_246=0x7f0202bd;
	public static final int ex1_247=0x7f0202be;
	public static final int ex1_248=0x7f0202bf;
	public static final int ex1_249=0x7f0202c0;
	public static final int ex1_250=0x7f0202c1;
	public static final int ex1_251=0x7f0202c2;
	public static final int ex1_258=0x7f0202c3;
	public static final int ex1_259=0x7f0202c4;
	public static final int ex1_274=0x7f0202c5;
	public static final int ex1_275=0x7f0202c6;
	public static final int ex1_277=0x7f0202c7;
	public static final int ex1_278=0x7f0202c8;
	public static final int ex1_279=0x7f0202c9;
	public static final int ex1_283=0x7f0202ca;
	public static final int ex1_284=0x7f0202cb;
	public static final int ex1_287=0x7f0202cc;
	public static final int ex1_289=0x7f0202cd;
	public static final int ex1_294=0x7f0202ce;
	public static final int ex1_295=0x7f0202cf;
	public static final int ex1_298=0x7f0202d0;
	public static final int ex1_301=0x7f0202d1;
	public static final int ex1_302=0x7f0202d2;
	public static final int ex1_303=0x7f0202d3;
	public static final int ex1_304=0x7f0202d4;
	public static final int ex1_306=0x7f0202d5;
	public static final int ex1_308=0x7f0202d6;
	public static final int ex1_309=0x7f0202d7;
	public static final int ex1_310=0x7f0202d8;
	public static final int ex1_312=0x7f0202d9;
	public static final int ex1_313=0x7f0202da;
	public static final int ex1_315=0x7f0202db;
	public static final int ex1_316=0x7f0202dc;
	public static final int ex1_317=0x7f0202dd;
	public static final int ex1_317t=0x7f0202de;
	public static final int ex1_319=0x7f0202df;
	public static final int ex1_320=0x7f0202e0;
	public static final int ex1_323=0x7f0202e1;
	/**
	 * ex1_323h and ex1_323w sit between ex1_323 and ex1_332 purely by letter order, 'h' before
	 * 'w'. Their ids are 0x7f0202e2 and 0x7f0202e3.
	 */
	public static final int ex1_323h=0x7f0202e2;
	public static final int ex1_323w=0x7f0202e3;
	public static final int ex1_332=0x7f0202e4;
	public static final int ex1_334=0x7f0202e5;
	public static final int ex1_335=0x7f0202e6;
	public static final int ex1_339=0x7f0202e7;
	public static final int ex1_341=0x7f0202e8;
	public static final int ex1_345=0x7f0202e9;
	public static final int ex1_345t=0x7f0202ea;
	public static final int ex1_349=0x7f0202eb;
	public static final int ex1_350=0x7f0202ec;
	public static final int ex1_354=0x7f0202ed;
	public static final int ex1_355=0x7f0202ee;
	public static final int ex1_360=0x7f0202ef;
	public static final int ex1_362=0x7f0202f0;
	public static final int ex1_363=0x7f0202f1;
	public static final int ex1_365=0x7f0202f2;
	public static final int ex1_366=0x7f0202f3;
	public static final int ex1_371=0x7f0202f4;
	public static final int ex1_379=0x7f0202f5;
	public static final int ex1_382=0x7f0202f6;
	public static final int ex1_383=0x7f0202f7;
	public static final int ex1_383t=0x7f0202f8;
	public static final int ex1_384=0x7f0202f9;
	public static final int ex1_390=0x7f0202fa;
	public static final int ex1_391=0x7f0202fb;
	public static final int ex1_392=0x7f0202fc;
	public static final int ex1_393=0x7f0202fd;
	public static final int ex1_396=0x7f0202fe;
	public static final int ex1_398=0x7f0202ff;
	public static final int ex1_398t=0x7f020300;
	public static final int ex1_399=0x7f020301;
	public static final int ex1_400=0x7f020302;
	public static final int ex1_402=0x7f020303;
	public static final int ex1_405=0x7f020304;
	public static final int ex1_407=0x7f020305;
	public static final int ex1_408=0x7f020306;
	public static final int ex1_409=0x7f020307;
	public static final int ex1_409t=0x7f020308;
	public static final int ex1_410=0x7f020309;
	public static final int ex1_411=0x7f02030a;
	public static final int ex1_412=0x7f02030b;
	public static final int ex1_414=0x7f02030c;
	public static final int ex1_506=0x7f02030d;
	public static final int ex1_506a=0x7f02030e;
	public static final int ex1_507=0x7f02030f;
	public static final int ex1_508=0x7f020310;
	public static final int ex1_509=0x7f020311;
	public static final int ex1_522=0x7f020312;
	public static final int ex1_531=0x7f020313;
	public static final int ex1_533=0x7f020314;
	public static final int ex1_534=0x7f020315;
	public static final int ex1_534t=0x7f020316;
	public static final int ex1_536=0x7f020317;
	public static final int ex1_537=0x7f020318;
	public static final int ex1_538=0x7f020319;
	public static final int ex1_538t=0x7f02031a;
	public static final int ex1_539=0x7f02031b;
	public static final int ex1_543=0x7f02031c;
	public static final int ex1_544=0x7f02031d;
	public static final int ex1_549=0x7f02031e;
	public static final int ex1_554=0x7f02031f;
	public static final int ex1_554t=0x7f020320;
	public static final int ex1_556=0x7f020321;
	public static final int ex1_557=0x7f020322;
	public static final int ex1_558=0x7f020323;
	public static final int ex1_559=0x7f020324;
	public static final int ex1_560=0x7f020325;
	public static final int ex1_561=0x7f020326;
	public static final int ex1_562=0x7f020327;
	public static final int ex1_563=0x7f020328;
	public static final int ex1_564=0x7f020329;
	public static final int ex1_565=0x7f02032a;
	public static final int ex1_567=0x7f02032b;
	public static final int ex1_570=0x7f02032c;
	public static final int ex1_571=0x7f02032d;
	public static final int ex1_572=0x7f02032e;
	public static final int ex1_573=0x7f02032f;
	public static final int ex1_573a=0x7f020330;
	public static final int ex1_573b=0x7f020331;
	public static final int ex1_573t=0x7f020332;
	public static final int ex1_575=0x7f020333;
	public static final int ex1_577=0x7f020334;
	public static final int ex1_578=0x7f020335;
	public static final int ex1_581=0x7f020336;
	public static final int ex1_582=0x7f020337;
	public static final int ex1_583=0x7f020338;
	public static final int ex1_584=0x7f020339;
	public static final int ex1_586=0x7f02033a;
	public static final int ex1_587=0x7f02033b;
	public static final int ex1_590=0x7f02033c;
	public static final int ex1_591=0x7f02033d;
	public static final int ex1_593=0x7f02033e;
	public static final int ex1_594=0x7f02033f;
	public static final int ex1_595=0x7f020340;
	public static final int ex1_596=0x7f020341;
	public static final int ex1_597=0x7f020342;
	public static final int ex1_598=0x7f020343;
	public static final int ex1_603=0x7f020344;
	public static final int ex1_604=0x7f020345;
	public static final int ex1_606=0x7f020346;
	public static final int ex1_607=0x7f020347;
	public static final int ex1_608=0x7f020348;
	public static final int ex1_609=0x7f020349;
	public static final int ex1_610=0x7f02034a;
	public static final int ex1_611=0x7f02034b;
	public static final int ex1_612=0x7f02034c;
	public static final int ex1_613=0x7f02034d;
	public static final int ex1_614=0x7f02034e;
	public static final int ex1_614t=0x7f02034f;
	public static final int ex1_616=0x7f020350;
	public static final int ex1_617=0x7f020351;
	public static final int ex1_619=0x7f020352;
	public static final int ex1_620=0x7f020353;
	public static final int ex1_621=0x7f020354;
	/**
	 * The last value is 0x7f020355, entry 853, which equals 420 plus 433. This confirms 434
	 * consecutive ids with no gaps or repeats from the first field to this one. Two fields with
	 * the same value would make them refer to the same drawable, and a gap would leave an id that
	 * matches none of these names.
	 */
	public static final int ex1_622=0x7f020355;
/**
 * Drawable resource identifiers, the thumb_* entries from thumb_at_068
 * through thumb_cs2_179.
 */
        /**
         * Each value packs three fields. The top byte 0x7f marks the application's own package,
         * and the next byte 0x02 is the resource type, shared by every entry here. The low 16 bits
         * are the entry index within that type, so 0x7f0206d9 is entry 0x06d9 = 1536 + 208 + 9 =
         * 1753. The values here run without a gap from 0x7f0206d9 to 0x7f02084b, which is 0x172 +
         * 1 = 371 consecutive entries in the same order as the names.
         */
        public static final int thumb_at_068 = 0x7f0206d9 ;
        public static final int thumb_at_069 = 0x7f0206da ;
        public static final int thumb_at_070 = 0x7f0206db ;
        public static final int thumb_at_071 = 0x7f0206dc ;
        public static final int thumb_at_072 = 0x7f0206dd ;
        public static final int thumb_at_073 = 0x7f0206de ;
        public static final int thumb_at_074 = 0x7f0206df ;
        public static final int thumb_at_075 = 0x7f0206e0 ;
        public static final int thumb_at_076 = 0x7f0206e1 ;
        public static final int thumb_at_077 = 0x7f0206e2 ;
        public static final int thumb_at_078 = 0x7f0206e3 ;
        public static final int thumb_at_079 = 0x7f0206e4 ;
        public static final int thumb_at_080 = 0x7f0206e5 ;
        public static final int thumb_at_081 = 0x7f0206e6 ;
        public static final int thumb_at_082 = 0x7f0206e7 ;
        public static final int thumb_at_083 = 0x7f0206e8 ;
        public static final int thumb_at_084 = 0x7f0206e9 ;
        public static final int thumb_at_085 = 0x7f0206ea ;
        public static final int thumb_at_086 = 0x7f0206eb ;
        public static final int thumb_at_087 = 0x7f0206ec ;
        public static final int thumb_at_088 = 0x7f0206ed ;
        public static final int thumb_at_089 = 0x7f0206ee ;
        public static final int thumb_at_090 = 0x7f0206ef ;
        public static final int thumb_at_091 = 0x7f0206f0 ;
        public static final int thumb_at_092 = 0x7f0206f1 ;
        public static final int thumb_at_093 = 0x7f0206f2 ;
        public static final int thumb_at_094 = 0x7f0206f3 ;
        public static final int thumb_at_095 = 0x7f0206f4 ;
        public static final int thumb_at_096 = 0x7f0206f5 ;
        public static final int thumb_at_097 = 0x7f0206f6 ;
        public static final int thumb_at_098 = 0x7f0206f7 ;
        public static final int thumb_at_099 = 0x7f0206f8 ;
        public static final int thumb_at_100 = 0x7f0206f9 ;
        public static final int thumb_at_101 = 0x7f0206fa ;
        public static final int thumb_at_102 = 0x7f0206fb ;
        public static final int thumb_at_103 = 0x7f0206fc ;
        public static final int thumb_at_104 = 0x7f0206fd ;
        public static final int thumb_at_105 = 0x7f0206fe ;
        public static final int thumb_at_106 = 0x7f0206ff ;
        /**
         * There is no thumb_at_107, and it leaves no hole in the numbering. thumb_at_106 is
         * 0x7f0206ff and this entry takes the next value, 0x7f020700, where the carry simply moves
         * into the third byte. Indices are dense, so a name's number can't be worked out from the
         * digits in the name.
         */
        public static final int thumb_at_108 = 0x7f020700 ;
        public static final int thumb_at_109 = 0x7f020701 ;
        public static final int thumb_at_110 = 0x7f020702 ;
        public static final int thumb_at_111 = 0x7f020703 ;
        public static final int thumb_at_112 = 0x7f020704 ;
        public static final int thumb_at_113 = 0x7f020705 ;
        public static final int thumb_at_114 = 0x7f020706 ;
        public static final int thumb_at_115 = 0x7f020707 ;
        public static final int thumb_at_116 = 0x7f020708 ;
        public static final int thumb_at_117 = 0x7f020709 ;
        public static final int thumb_at_118 = 0x7f02070a ;
        public static final int thumb_at_119 = 0x7f02070b ;
        public static final int thumb_at_120 = 0x7f02070c ;
        public static final int thumb_at_121 = 0x7f02070d ;
        public static final int thumb_at_122 = 0x7f02070e ;
        public static final int thumb_at_123 = 0x7f02070f ;
        public static final int thumb_at_124 = 0x7f020710 ;
        public static final int thumb_at_125 = 0x7f020711 ;
        /**
         * The same holds after the missing thumb_at_126: thumb_at_125 is 0x7f020711 and
         * thumb_at_127 is 0x7f020712.
         */
        public static final int thumb_at_127 = 0x7f020712 ;
        public static final int thumb_at_128 = 0x7f020713 ;
        public static final int thumb_at_129 = 0x7f020714 ;
        public static final int thumb_at_130 = 0x7f020715 ;
        public static final int thumb_at_131 = 0x7f020716 ;
        public static final int thumb_at_132 = 0x7f020717 ;
        public static final int thumb_at_133 = 0x7f020718 ;
        /**
         * The prefix changes from at to brm here, but the numbering doesn't restart. This is
         * 0x7f020718 + 1, because ordering is over the whole name and not per prefix.
         */
        public static final int thumb_brm_001 = 0x7f020719 ;
        public static final int thumb_brm_002 = 0x7f02071a ;
        public static final int thumb_brm_003 = 0x7f02071b ;
        public static final int thumb_brm_004 = 0x7f02071c ;
        /**
         * A suffixed name sorts right after its base name and before the next number.
         * thumb_brm_004t therefore sits between thumb_brm_004 and thumb_brm_005, one above the
         * first and one below the second.
         */
        public static final int thumb_brm_004t = 0x7f02071d ;
        public static final int thumb_brm_005 = 0x7f02071e ;
        public static final int thumb_brm_006 = 0x7f02071f ;
        public static final int thumb_brm_006t = 0x7f020720 ;
        public static final int thumb_brm_007 = 0x7f020721 ;
        public static final int thumb_brm_008 = 0x7f020722 ;
        public static final int thumb_brm_009 = 0x7f020723 ;
        public static final int thumb_brm_010 = 0x7f020724 ;
        public static final int thumb_brm_010a = 0x7f020725 ;
        public static final int thumb_brm_010b = 0x7f020726 ;
        public static final int thumb_brm_010t = 0x7f020727 ;
        /**
         * Longer suffixes extend the same rule. thumb_brm_010t2 follows thumb_brm_010t because a
         * name that is a prefix of another sorts first.
         */
        public static final int thumb_brm_010t2 = 0x7f020728 ;
        public static final int thumb_brm_011 = 0x7f020729 ;
        public static final int thumb_brm_012 = 0x7f02072a ;
        public static final int thumb_brm_013 = 0x7f02072b ;
        public static final int thumb_brm_014 = 0x7f02072c ;
        public static final int thumb_brm_015 = 0x7f02072d ;
        public static final int thumb_brm_016 = 0x7f02072e ;
        public static final int thumb_brm_017 = 0x7f02072f ;
        public static final int thumb_brm_018 = 0x7f020730 ;
        public static final int thumb_brm_019 = 0x7f020731 ;
        public static final int thumb_brm_020 = 0x7f020732 ;
        public static final int thumb_brm_022 = 0x7f020733 ;
        public static final int thumb_brm_022t = 0x7f020734 ;
        public static final int thumb_brm_024 = 0x7f020735 ;
        public static final int thumb_brm_025 = 0x7f020736 ;
        public static final int thumb_brm_026 = 0x7f020737 ;
        public static final int thumb_brm_027 = 0x7f020738 ;
        public static final int thumb_brm_027h = 0x7f020739 ;
        public static final int thumb_brm_027p = 0x7f02073a ;
        public static final int thumb_brm_027ph = 0x7f02073b ;
        public static final int thumb_brm_028 = 0x7f02073c ;
        public static final int thumb_brm_029 = 0x7f02073d ;
        public static final int thumb_brm_030 = 0x7f02073e ;
        public static final int thumb_brm_030t = 0x7f02073f ;
        public static final int thumb_brm_031 = 0x7f020740 ;
        public static final int thumb_brm_033 = 0x7f020741 ;
        public static final int thumb_brm_034 = 0x7f020742 ;
        /**
         * thumb_brm_034 comes before every thumb_brma entry because '_' (0x5F) sorts below 'a'
         * (0x61) at the first position where the two names differ.
         */
        public static final int thumb_brma01_1 = 0x7f020743 ;
        public static final int thumb_brma01_1h = 0x7f020744 ;
        public static final int thumb_brma01_2 = 0x7f020745 ;
        public static final int thumb_brma01_2h = 0x7f020746 ;
        public static final int thumb_brma01_3 = 0x7f020747 ;
        public static final int thumb_brma01_4 = 0x7f020748 ;
        public static final int thumb_brma01_4t = 0x7f020749 ;
        public static final int thumb_brma02_1 = 0x7f02074a ;
        public static final int thumb_brma02_1h = 0x7f02074b ;
        public static final int thumb_brma02_2 = 0x7f02074c ;
        public static final int thumb_brma02_2h = 0x7f02074d ;
        public static final int thumb_brma02_2t = 0x7f02074e ;
        public static final int thumb_brma03_1 = 0x7f02074f ;
        public static final int thumb_brma03_1h = 0x7f020750 ;
        public static final int thumb_brma03_2 = 0x7f020751 ;
        public static final int thumb_brma03_3 = 0x7f020752 ;
        public static final int thumb_brma03_3h = 0x7f020753 ;
        public static final int thumb_brma04_1 = 0x7f020754 ;
        public static final int thumb_brma04_1h = 0x7f020755 ;
        public static final int thumb_brma04_2 = 0x7f020756 ;
        public static final int thumb_brma04_3 = 0x7f020757 ;
        public static final int thumb_brma04_3h = 0x7f020758 ;
        public static final int thumb_brma04_4 = 0x7f020759 ;
        public static final int thumb_brma04_4h = 0x7f02075a ;
        public static final int thumb_brma05_1 = 0x7f02075b ;
        public static final int thumb_brma05_1h = 0x7f02075c ;
        public static final int thumb_brma05_2 = 0x7f02075d ;
        public static final int thumb_brma05_2h = 0x7f02075e ;
        public static final int thumb_brma05_3 = 0x7f02075f ;
        public static final int thumb_brma05_3h = 0x7f020760 ;
        public static final int thumb_brma06_1 = 0x7f020761 ;
        public static final int thumb_brma06_1h = 0x7f020762 ;
        public static final int thumb_brma06_2 = 0x7f020763 ;
        public static final int thumb_brma06_2h = 0x7f020764 ;
        public static final int thumb_brma06_3 = 0x7f020765 ;
        public static final int thumb_brma06_3h = 0x7f020766 ;
        public static final int thumb_brma06_4 = 0x7f020767 ;
        public static final int thumb_brma06_4h = 0x7f020768 ;
        public static final int thumb_brma07_1 = 0x7f020769 ;
        public static final int thumb_brma07_1h = 0x7f02076a ;
        public static final int thumb_brma07_2 = 0x7f02076b ;
        public static final int thumb_brma07_2h = 0x7f02076c ;
        public static final int thumb_brma07_3 = 0x7f02076d ;
        public static final int thumb_brma08_1 = 0x7f02076e ;
        public static final int thumb_brma08_1h = 0x7f02076f ;
        public static final int thumb_brma08_2 = 0x7f020770 ;
        public static final int thumb_brma08_2h = 0x7f020771 ;
        public static final int thumb_brma08_3 = 0x7f020772 ;
        public static final int thumb_brma09_1 = 0x7f020773 ;
        public static final int thumb_brma09_1h = 0x7f020774 ;
        public static final int thumb_brma09_2 = 0x7f020775 ;
        public static final int thumb_brma09_2h = 0x7f020776 ;
        /**
         * thumb_brma09_2ht comes before thumb_brma09_2t because 'h' (0x68) sorts below 't' (0x74).
         * Both come after thumb_brma09_2h, which is a prefix of the first.
         */
        public static final int thumb_brma09_2ht = 0x7f020777 ;
        public static final int thumb_brma09_2t = 0x7f020778 ;
        public static final int thumb_brma09_3 = 0x7f020779 ;
        public static final int thumb_brma09_3h = 0x7f02077a ;
        public static final int thumb_brma09_3ht = 0x7f02077b ;
        public static final int thumb_brma09_3t = 0x7f02077c ;
        public static final int thumb_brma09_4 = 0x7f02077d ;
        public static final int thumb_brma09_4h = 0x7f02077e ;
        public static final int thumb_brma09_4ht = 0x7f02077f ;
        public static final int thumb_brma09_4t = 0x7f020780 ;
        public static final int thumb_brma09_5 = 0x7f020781 ;
        public static final int thumb_brma09_5h = 0x7f020782 ;
        public static final int thumb_brma09_5ht = 0x7f020783 ;
        public static final int thumb_brma09_5t = 0x7f020784 ;
        public static final int thumb_brma09_6 = 0x7f020785 ;
        public static final int thumb_brma10_1 = 0x7f020786 ;
        public static final int thumb_brma10_1h = 0x7f020787 ;
        public static final int thumb_brma10_3 = 0x7f020788 ;
        public static final int thumb_brma10_3h = 0x7f020789 ;
        public static final int thumb_brma10_4 = 0x7f02078a ;
        public static final int thumb_brma10_4h = 0x7f02078b ;
        public static final int thumb_brma10_5 = 0x7f02078c ;
        public static final int thumb_brma10_5h = 0x7f02078d ;
        public static final int thumb_brma10_6 = 0x7f02078e ;
        public static final int thumb_brma11_1 = 0x7f02078f ;
        public static final int thumb_brma11_1h = 0x7f020790 ;
        public static final int thumb_brma11_2 = 0x7f020791 ;
        public static final int thumb_brma11_2h = 0x7f020792 ;
        public static final int thumb_brma11_3 = 0x7f020793 ;
        public static final int thumb_brma12_1 = 0x7f020794 ;
        /**
         * thumb_brma12_10 falls between thumb_brma12_1 and thumb_brma12_1h because names compare
         * character by character, not as numbers. After the shared "1", '0' (0x30) sorts below 'h'
         * (0x68). As a result, thumb_brma12_10 is numbered 0x7f020795, well before thumb_brma12_9
         * at 0x7f0207a5.
         */
        public static final int thumb_brma12_10 = 0x7f020795 ;
        public static final int thumb_brma12_1h = 0x7f020796 ;
        public static final int thumb_brma12_2 = 0x7f020797 ;
        public static final int thumb_brma12_2h = 0x7f020798 ;
        public static final int thumb_brma12_3 = 0x7f020799 ;
        public static final int thumb_brma12_3h = 0x7f02079a ;
        public static final int thumb_brma12_4 = 0x7f02079b ;
        public static final int thumb_brma12_4h = 0x7f02079c ;
        public static final int thumb_brma12_5 = 0x7f02079d ;
        public static final int thumb_brma12_5h = 0x7f02079e ;
        public static final int thumb_brma12_6 = 0x7f02079f ;
        public static final int thumb_brma12_6h = 0x7f0207a0 ;
        public static final int thumb_brma12_7 = 0x7f0207a1 ;
        public static final int thumb_brma12_7h = 0x7f0207a2 ;
        public static final int thumb_brma12_8 = 0x7f0207a3 ;
        public static final int thumb_brma12_8t = 0x7f0207a4 ;
        public static final int thumb_brma12_9 = 0x7f0207a5 ;
        public static final int thumb_brma13_1 = 0x7f0207a6 ;
        public static final int thumb_brma13_1h = 0x7f0207a7 ;
        public static final int thumb_brma13_2 = 0x7f0207a8 ;
        public static final int thumb_brma13_2h = 0x7f0207a9 ;
        public static final int thumb_brma13_3 = 0x7f0207aa ;
        public static final int thumb_brma13_3h = 0x7f0207ab ;
        public static final int thumb_brma13_4 = 0x7f0207ac ;
        public static final int thumb_brma13_4h = 0x7f0207ad ;
        public static final int thumb_brma13_5 = 0x7f0207ae ;
        public static final int thumb_brma13_6 = 0x7f0207af ;
        public static final int thumb_brma13_7 = 0x7f0207b0 ;
        public static final int thumb_brma13_8 = 0x7f0207b1 ;
        public static final int thumb_brma14_1 = 0x7f0207b2 ;
        /**
         * The same character-wise order puts thumb_brma14_10, _10h, _11 and _12 directly after
         * thumb_brma14_1 and before thumb_brma14_1h.
         */
        public static final int thumb_brma14_10 = 0x7f0207b3 ;
        public static final int thumb_brma14_10h = 0x7f0207b4 ;
        public static final int thumb_brma14_11 = 0x7f0207b5 ;
        public static final int thumb_brma14_12 = 0x7f0207b6 ;
        public static final int thumb_brma14_1h = 0x7f0207b7 ;
        public static final int thumb_brma14_2 = 0x7f0207b8 ;
        public static final int thumb_brma14_2h = 0x7f0207b9 ;
        public static final int thumb_brma14_3 = 0x7f0207ba ;
        public static final int thumb_brma14_4 = 0x7f0207bb ;
        public static final int thumb_brma14_4h = 0x7f0207bc ;
        public static final int thumb_brma14_5 = 0x7f0207bd ;
        public static final int thumb_brma14_5h = 0x7f0207be ;
        public static final int thumb_brma14_6 = 0x7f0207bf ;
        public static final int thumb_brma14_6h = 0x7f0207c0 ;
        public static final int thumb_brma14_7 = 0x7f0207c1 ;
        public static final int thumb_brma14_7h = 0x7f0207c2 ;
        public static final int thumb_brma14_8 = 0x7f0207c3 ;
        public static final int thumb_brma14_8h = 0x7f0207c4 ;
        public static final int thumb_brma14_9 = 0x7f0207c5 ;
        public static final int thumb_brma14_9h = 0x7f0207c6 ;
        public static final int thumb_brma15_1 = 0x7f0207c7 ;
        public static final int thumb_brma15_1h = 0x7f0207c8 ;
        public static final int thumb_brma15_2 = 0x7f0207c9 ;
        public static final int thumb_brma15_2h = 0x7f0207ca ;
        public static final int thumb_brma15_3 = 0x7f0207cb ;
        public static final int thumb_brma15_4 = 0x7f0207cc ;
        public static final int thumb_brma16_1 = 0x7f0207cd ;
        public static final int thumb_brma16_1h = 0x7f0207ce ;
        public static final int thumb_brma16_2 = 0x7f0207cf ;
        public static final int thumb_brma16_2h = 0x7f0207d0 ;
        public static final int thumb_brma16_3 = 0x7f0207d1 ;
        public static final int thumb_brma16_4 = 0x7f0207d2 ;
        public static final int thumb_brma16_5 = 0x7f0207d3 ;
        public static final int thumb_brma17_2 = 0x7f0207d4 ;
        public static final int thumb_brma17_2h = 0x7f0207d5 ;
        public static final int thumb_brma17_3 = 0x7f0207d6 ;
        public static final int thumb_brma17_3h = 0x7f0207d7 ;
        public static final int thumb_brma17_4 = 0x7f0207d8 ;
        public static final int thumb_brma17_5 = 0x7f0207d9 ;
        public static final int thumb_brma17_5h = 0x7f0207da ;
        public static final int thumb_brma17_6 = 0x7f0207db ;
        public static final int thumb_brma17_6h = 0x7f0207dc ;
        public static final int thumb_brma17_7 = 0x7f0207dd ;
        public static final int thumb_brma17_8 = 0x7f0207de ;
        public static final int thumb_brma17_8h = 0x7f0207df ;
        public static final int thumb_brma17_9 = 0x7f0207e0 ;
        /**
         * thumb_brma_01 sorts after all of thumb_brma17_9 because '_' (0x5F) is above every digit
         * (0x30 to 0x39). This is the same rule that put thumb_brm_034 before thumb_brma01_1.
         */
        public static final int thumb_brma_01 = 0x7f0207e1 ;
        /**
         * thumb_brmc_01 follows thumb_brma_01 because 'c' sorts after 'a' at the fifth letter. The
         * underscore only matters where it meets a digit or a letter at the same position.
         */
        public static final int thumb_brmc_01 = 0x7f0207e2 ;
        public static final int thumb_brmc_02 = 0x7f0207e3 ;
        /**
         * thumb_cs1_042 starts the cs block only because "cs" sorts after "brm". Nothing here ties
         * the group to a fixed range of values.
         */
        public static final int thumb_cs1_042 = 0x7f0207e4 ;
        public static final int thumb_cs1_069 = 0x7f0207e5 ;
        public static final int thumb_cs1_112 = 0x7f0207e6 ;
        public static final int thumb_cs1_113 = 0x7f0207e7 ;
        public static final int thumb_cs1_129 = 0x7f0207e8 ;
        public static final int thumb_cs1_130 = 0x7f0207e9 ;
        /**
         * thumb_cs1h_001 comes after thumb_cs1_130 because '_' (0x5F) sorts below 'h' (0x68). It
         * also sorts before thumb_cs2_003, since '1' is below '2' at the fourth character.
         */
        public static final int thumb_cs1h_001 = 0x7f0207ea ;
        public static final int thumb_cs2_003 = 0x7f0207eb ;
        public static final int thumb_cs2_004 = 0x7f0207ec ;
        public static final int thumb_cs2_005 = 0x7f0207ed ;
        public static final int thumb_cs2_007 = 0x7f0207ee ;
        public static final int thumb_cs2_008 = 0x7f0207ef ;
        public static final int thumb_cs2_009 = 0x7f0207f0 ;
        public static final int thumb_cs2_011 = 0x7f0207f1 ;
        public static final int thumb_cs2_012 = 0x7f0207f2 ;
        public static final int thumb_cs2_013 = 0x7f0207f3 ;
        public static final int thumb_cs2_013t = 0x7f0207f4 ;
        public static final int thumb_cs2_017 = 0x7f0207f5 ;
        public static final int thumb_cs2_022 = 0x7f0207f6 ;
        public static final int thumb_cs2_023 = 0x7f0207f7 ;
        public static final int thumb_cs2_024 = 0x7f0207f8 ;
        public static final int thumb_cs2_025 = 0x7f0207f9 ;
        public static final int thumb_cs2_026 = 0x7f0207fa ;
        public static final int thumb_cs2_027 = 0x7f0207fb ;
        public static final int thumb_cs2_028 = 0x7f0207fc ;
        public static final int thumb_cs2_029 = 0x7f0207fd ;
        public static final int thumb_cs2_031 = 0x7f0207fe ;
        /**
         * The index crosses from 0x07ff to 0x0800 between this line and the next. This is an
         * ordinary increment with no reserved boundary.
         */
        public static final int thumb_cs2_032 = 0x7f0207ff ;
        public static final int thumb_cs2_033 = 0x7f020800 ;
        public static final int thumb_cs2_034 = 0x7f020801 ;
        public static final int thumb_cs2_037 = 0x7f020802 ;
        public static final int thumb_cs2_038 = 0x7f020803 ;
        public static final int thumb_cs2_039 = 0x7f020804 ;
        public static final int thumb_cs2_041 = 0x7f020805 ;
        public static final int thumb_cs2_042 = 0x7f020806 ;
        public static final int thumb_cs2_045 = 0x7f020807 ;
        public static final int thumb_cs2_046 = 0x7f020808 ;
        public static final int thumb_cs2_049 = 0x7f020809 ;
        public static final int thumb_cs2_050 = 0x7f02080a ;
        public static final int thumb_cs2_051 = 0x7f02080b ;
        public static final int thumb_cs2_052 = 0x7f02080c ;
        public static final int thumb_cs2_053 = 0x7f02080d ;
        public static final int thumb_cs2_056 = 0x7f02080e ;
        public static final int thumb_cs2_057 = 0x7f02080f ;
        public static final int thumb_cs2_059 = 0x7f020810 ;
        public static final int thumb_cs2_061 = 0x7f020811 ;
        public static final int thumb_cs2_062 = 0x7f020812 ;
        public static final int thumb_cs2_063 = 0x7f020813 ;
        public static final int thumb_cs2_064 = 0x7f020814 ;
        public static final int thumb_cs2_065 = 0x7f020815 ;
        public static final int thumb_cs2_072 = 0x7f020816 ;
        public static final int thumb_cs2_073 = 0x7f020817 ;
        public static final int thumb_cs2_074 = 0x7f020818 ;
        public static final int thumb_cs2_075 = 0x7f020819 ;
        public static final int thumb_cs2_076 = 0x7f02081a ;
        public static final int thumb_cs2_077 = 0x7f02081b ;
        public static final int thumb_cs2_080 = 0x7f02081c ;
        public static final int thumb_cs2_082 = 0x7f02081d ;
        /**
         * thumb_cs2_083b has no plain thumb_cs2_083 beside it. It sorts between thumb_cs2_082 and
         * thumb_cs2_084 and takes the next index, 0x7f02081e.
         */
        public static final int thumb_cs2_083b = 0x7f02081e ;
        public static final int thumb_cs2_084 = 0x7f02081f ;
        public static final int thumb_cs2_087 = 0x7f020820 ;
        public static final int thumb_cs2_088 = 0x7f020821 ;
        public static final int thumb_cs2_089 = 0x7f020822 ;
        public static final int thumb_cs2_091 = 0x7f020823 ;
        public static final int thumb_cs2_092 = 0x7f020824 ;
        public static final int thumb_cs2_093 = 0x7f020825 ;
        public static final int thumb_cs2_094 = 0x7f020826 ;
        public static final int thumb_cs2_097 = 0x7f020827 ;
        public static final int thumb_cs2_101 = 0x7f020828 ;
        /**
         * thumb_cs2_101t takes the index between thumb_cs2_101 and thumb_cs2_102, which shows
         * again that suffixed names are packed in with no spare slots.
         */
        public static final int thumb_cs2_101t = 0x7f020829 ;
        public static final int thumb_cs2_102 = 0x7f02082a ;
        public static final int thumb_cs2_103 = 0x7f02082b ;
        public static final int thumb_cs2_104 = 0x7f02082c ;
        public static final int thumb_cs2_105 = 0x7f02082d ;
        public static final int thumb_cs2_106 = 0x7f02082e ;
        public static final int thumb_cs2_108 = 0x7f02082f ;
        public static final int thumb_cs2_112 = 0x7f020830 ;
        public static final int thumb_cs2_114 = 0x7f020831 ;
        public static final int thumb_cs2_117 = 0x7f020832 ;
        public static final int thumb_cs2_118 = 0x7f020833 ;
        public static final int thumb_cs2_119 = 0x7f020834 ;
        public static final int thumb_cs2_120 = 0x7f020835 ;
        public static final int thumb_cs2_121 = 0x7f020836 ;
        public static final int thumb_cs2_122 = 0x7f020837 ;
        public static final int thumb_cs2_124 = 0x7f020838 ;
        public static final int thumb_cs2_125 = 0x7f020839 ;
        public static final int thumb_cs2_127 = 0x7f02083a ;
        public static final int thumb_cs2_131 = 0x7f02083b ;
        public static final int thumb_cs2_141 = 0x7f02083c ;
        public static final int thumb_cs2_142 = 0x7f02083d ;
        public static final int thumb_cs2_146 = 0x7f02083e ;
        public static final int thumb_cs2_147 = 0x7f02083f ;
        public static final int thumb_cs2_150 = 0x7f020840 ;
        public static final int thumb_cs2_151 = 0x7f020841 ;
        public static final int thumb_cs2_152 = 0x7f020842 ;
        public static final int thumb_cs2_155 = 0x7f020843 ;
        public static final int thumb_cs2_161 = 0x7f020844 ;
        public static final int thumb_cs2_162 = 0x7f020845 ;
        public static final int thumb_cs2_168 = 0x7f020846 ;
        public static final int thumb_cs2_169 = 0x7f020847 ;
        public static final int thumb_cs2_171 = 0x7f020848 ;
        public static final int thumb_cs2_172 = 0x7f020849 ;
        public static final int thumb_cs2_173 = 0x7f02084a ;
        /**
         * This is the highest value shown, 0x7f02084b. Any drawable whose name sorts after
         * thumb_cs2_179 receives a larger index, and adding one that sorts before it moves this
         * value up.
         */
        public static final int thumb_cs2_179 = 0x7f02084b ;
/**
 * Generated drawable resource IDs for the thumbnail images.
 */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte
     * and a 16-bit entry index. For this field 0x7f02084c splits into package 0x7f, type 0x02 and
     * entry 0x084c, which is 2124. Every field in this class shares the 0x7f02 prefix, so code
     * that needs to tell these IDs apart can only go by the low 16 bits.
     */
    public static final int thumb_cs2_181=0x7f02084c;
    /**
     * The digits in a name do not leave holes in the IDs. thumb_cs2_182 is followed by
     * thumb_cs2_186, yet their IDs 0x7f02084d and 0x7f02084e are adjacent. The index counts
     * resources, not the numbers written in their names.
     */
    public static final int thumb_cs2_182=0x7f02084d;
    public static final int thumb_cs2_186=0x7f02084e;
    public static final int thumb_cs2_187=0x7f02084f;
    public static final int thumb_cs2_188=0x7f020850;
    public static final int thumb_cs2_189=0x7f020851;
    public static final int thumb_cs2_196=0x7f020852;
    public static final int thumb_cs2_197=0x7f020853;
    public static final int thumb_cs2_200=0x7f020854;
    public static final int thumb_cs2_201=0x7f020855;
    public static final int thumb_cs2_203=0x7f020856;
    public static final int thumb_cs2_213=0x7f020857;
    public static final int thumb_cs2_221=0x7f020858;
    public static final int thumb_cs2_222=0x7f020859;
    public static final int thumb_cs2_226=0x7f02085a;
    public static final int thumb_cs2_227=0x7f02085b;
    public static final int thumb_cs2_231=0x7f02085c;
    public static final int thumb_cs2_232=0x7f02085d;
    public static final int thumb_cs2_233=0x7f02085e;
    public static final int thumb_cs2_234=0x7f02085f;
    public static final int thumb_cs2_235=0x7f020860;
    public static final int thumb_cs2_236=0x7f020861;
    public static final int thumb_cs2_237=0x7f020862;
    /**
     * IDs are handed out in plain character order of the names, not in numeric order. Letters sort
     * after digits, so thumb_cs2_boar gets the next ID after thumb_cs2_237.
     */
    public static final int thumb_cs2_boar=0x7f020863;
    public static final int thumb_cs2_mirror=0x7f020864;
    public static final int thumb_cs2_tk1=0x7f020865;
    public static final int thumb_dream_01=0x7f020866;
    public static final int thumb_dream_02=0x7f020867;
    public static final int thumb_dream_03=0x7f020868;
    public static final int thumb_dream_04=0x7f020869;
    public static final int thumb_dream_05=0x7f02086a;
    public static final int thumb_ds1_055=0x7f02086b;
    public static final int thumb_ds1_070=0x7f02086c;
    public static final int thumb_ds1_175=0x7f02086d;
    public static final int thumb_ds1_178=0x7f02086e;
    public static final int thumb_ds1_183=0x7f02086f;
    public static final int thumb_ds1_184=0x7f020870;
    public static final int thumb_ds1_185=0x7f020871;
    public static final int thumb_ds1_188=0x7f020872;
    public static final int thumb_ds1_233=0x7f020873;
    public static final int thumb_ds1_whelptoken=0x7f020874;
    /**
     * thumb_ds1h_292 comes after thumb_ds1_whelptoken even though "ds1h" looks shorter. The
     * character after "ds1" decides, and '_' (0x5f) sorts before 'h' (0x68).
     */
    public static final int thumb_ds1h_292=0x7f020875;
    public static final int thumb_ex1_001=0x7f020876;
    public static final int thumb_ex1_002=0x7f020877;
    public static final int thumb_ex1_004=0x7f020878;
    public static final int thumb_ex1_005=0x7f020879;
    public static final int thumb_ex1_006=0x7f02087a;
    public static final int thumb_ex1_007=0x7f02087b;
    public static final int thumb_ex1_008=0x7f02087c;
    public static final int thumb_ex1_009=0x7f02087d;
    public static final int thumb_ex1_010=0x7f02087e;
    public static final int thumb_ex1_011=0x7f02087f;
    public static final int thumb_ex1_012=0x7f020880;
    public static final int thumb_ex1_014=0x7f020881;
    /**
     * A name that extends another with a suffix sorts straight after it. thumb_ex1_014 is
     * 0x7f020881 and thumb_ex1_014t is 0x7f020882, and thumb_ex1_015 only follows at 0x7f020883.
     */
    public static final int thumb_ex1_014t=0x7f020882;
    public static final int thumb_ex1_015=0x7f020883;
    public static final int thumb_ex1_016=0x7f020884;
    public static final int thumb_ex1_017=0x7f020885;
    public static final int thumb_ex1_019=0x7f020886;
    public static final int thumb_ex1_020=0x7f020887;
    public static final int thumb_ex1_021=0x7f020888;
    public static final int thumb_ex1_023=0x7f020889;
    public static final int thumb_ex1_025=0x7f02088a;
    public static final int thumb_ex1_025t=0x7f02088b;
    public static final int thumb_ex1_028=0x7f02088c;
    public static final int thumb_ex1_029=0x7f02088d;
    public static final int thumb_ex1_032=0x7f02088e;
    public static final int thumb_ex1_033=0x7f02088f;
    public static final int thumb_ex1_043=0x7f020890;
    public static final int thumb_ex1_044=0x7f020891;
    public static final int thumb_ex1_045=0x7f020892;
    public static final int thumb_ex1_046=0x7f020893;
    public static final int thumb_ex1_048=0x7f020894;
    public static final int thumb_ex1_049=0x7f020895;
    public static final int thumb_ex1_050=0x7f020896;
    public static final int thumb_ex1_055=0x7f020897;
    public static final int thumb_ex1_057=0x7f020898;
    public static final int thumb_ex1_058=0x7f020899;
    public static final int thumb_ex1_059=0x7f02089a;
    public static final int thumb_ex1_062=0x7f02089b;
    public static final int thumb_ex1_066=0x7f02089c;
    public static final int thumb_ex1_067=0x7f02089d;
    public static final int thumb_ex1_076=0x7f02089e;
    public static final int thumb_ex1_080=0x7f02089f;
    public static final int thumb_ex1_082=0x7f0208a0;
    public static final int thumb_ex1_083=0x7f0208a1;
    public static final int thumb_ex1_084=0x7f0208a2;
    public static final int thumb_ex1_085=0x7f0208a3;
    public static final int thumb_ex1_089=0x7f0208a4;
    public static final int thumb_ex1_091=0x7f0208a5;
    public static final int thumb_ex1_093=0x7f0208a6;
    public static final int thumb_ex1_095=0x7f0208a7;
    public static final int thumb_ex1_096=0x7f0208a8;
    public static final int thumb_ex1_097=0x7f0208a9;
    public static final int thumb_ex1_100=0x7f0208aa;
    public static final int thumb_ex1_102=0x7f0208ab;
    public static final int thumb_ex1_103=0x7f0208ac;
    public static final int thumb_ex1_105=0x7f0208ad;
    public static final int thumb_ex1_110=0x7f0208ae;
    public static final int thumb_ex1_110t=0x7f0208af;
    public static final int thumb_ex1_112=0x7f0208b0;
    public static final int thumb_ex1_116=0x7f0208b1;
    public static final int thumb_ex1_116t=0x7f0208b2;
    public static final int thumb_ex1_124=0x7f0208b3;
    public static final int thumb_ex1_126=0x7f0208b4;
    public static final int thumb_ex1_128=0x7f0208b5;
    public static final int thumb_ex1_129=0x7f0208b6;
    public static final int thumb_ex1_130=0x7f0208b7;
    public static final int thumb_ex1_130a=0x7f0208b8;
    public static final int thumb_ex1_131=0x7f0208b9;
    public static final int thumb_ex1_131t=0x7f0208ba;
    public static final int thumb_ex1_132=0x7f0208bb;
    public static final int thumb_ex1_133=0x7f0208bc;
    public static final int thumb_ex1_134=0x7f0208bd;
    public static final int thumb_ex1_136=0x7f0208be;
    public static final int thumb_ex1_137=0x7f0208bf;
    public static final int thumb_ex1_144=0x7f0208c0;
    public static final int thumb_ex1_145=0x7f0208c1;
    public static final int thumb_ex1_154=0x7f0208c2;
    public static final int thumb_ex1_154a=0x7f0208c3;
    public static final int thumb_ex1_154b=0x7f0208c4;
    public static final int thumb_ex1_155=0x7f0208c5;
    public static final int thumb_ex1_155a=0x7f0208c6;
    public static final int thumb_ex1_155b=0x7f0208c7;
    public static final int thumb_ex1_158=0x7f0208c8;
    public static final int thumb_ex1_158t=0x7f0208c9;
    public static final int thumb_ex1_160=0x7f0208ca;
    public static final int thumb_ex1_160a=0x7f0208cb;
    public static final int thumb_ex1_160b=0x7f0208cc;
    public static final int thumb_ex1_160t=0x7f0208cd;
    public static final int thumb_ex1_161=0x7f0208ce;
    public static final int thumb_ex1_162=0x7f0208cf;
    public static final int thumb_ex1_164=0x7f0208d0;
    public static final int thumb_ex1_164a=0x7f0208d1;
    public static final int thumb_ex1_164b=0x7f0208d2;
    public static final int thumb_ex1_165=0x7f0208d3;
    public static final int thumb_ex1_165a=0x7f0208d4;
    public static final int thumb_ex1_165b=0x7f0208d5;
    /**
     * Multi-character suffixes follow the same character-by-character rule. thumb_ex1_165b is
     * followed by thumb_ex1_165t1 and thumb_ex1_165t2, and only then by thumb_ex1_166.
     */
    public static final int thumb_ex1_165t1=0x7f0208d6;
    public static final int thumb_ex1_165t2=0x7f0208d7;
    public static final int thumb_ex1_166=0x7f0208d8;
    public static final int thumb_ex1_166a=0x7f0208d9;
    public static final int thumb_ex1_166b=0x7f0208da;
    public static final int thumb_ex1_169=0x7f0208db;
    public static final int thumb_ex1_170=0x7f0208dc;
    public static final int thumb_ex1_173=0x7f0208dd;
    public static final int thumb_ex1_178=0x7f0208de;
    public static final int thumb_ex1_178a=0x7f0208df;
    public static final int thumb_ex1_178b=0x7f0208e0;
    public static final int thumb_ex1_238=0x7f0208e1;
    public static final int thumb_ex1_241=0x7f0208e2;
    public static final int thumb_ex1_243=0x7f0208e3;
    public static final int thumb_ex1_244=0x7f0208e4;
    public static final int thumb_ex1_245=0x7f0208e5;
    public static final int thumb_ex1_246=0x7f0208e6;
    public static final int thumb_ex1_247=0x7f0208e7;
    public static final int thumb_ex1_248=0x7f0208e8;
    public static final int thumb_ex1_249=0x7f0208e9;
    public static final int thumb_ex1_250=0x7f0208ea;
    public static final int thumb_ex1_251=0x7f0208eb;
    public static final int thumb_ex1_258=0x7f0208ec;
    public static final int thumb_ex1_259=0x7f0208ed;
    public static final int thumb_ex1_274=0x7f0208ee;
    public static final int thumb_ex1_275=0x7f0208ef;
    public static final int thumb_ex1_277=0x7f0208f0;
    public static final int thumb_ex1_278=0x7f0208f1;
    public static final int thumb_ex1_279=0x7f0208f2;
    public static final int thumb_ex1_283=0x7f0208f3;
    public static final int thumb_ex1_284=0x7f0208f4;
    public static final int thumb_ex1_287=0x7f0208f5;
    public static final int thumb_ex1_289=0x7f0208f6;
    public static final int thumb_ex1_294=0x7f0208f7;
    public static final int thumb_ex1_295=0x7f0208f8;
    public static final int thumb_ex1_298=0x7f0208f9;
    public static final int thumb_ex1_301=0x7f0208fa;
    public static final int thumb_ex1_302=0x7f0208fb;
    public static final int thumb_ex1_303=0x7f0208fc;
    public static final int thumb_ex1_304=0x7f0208fd;
    public static final int thumb_ex1_306=0x7f0208fe;
    public static final int thumb_ex1_308=0x7f0208ff;
    public static final int thumb_ex1_309=0x7f020900;
    public static final int thumb_ex1_310=0x7f020901;
    public static final int thumb_ex1_312=0x7f020902;
    public static final int thumb_ex1_313=0x7f020903;
    public static final int thumb_ex1_315=0x7f020904;
    public static final int thumb_ex1_316=0x7f020905;
    public static final int thumb_ex1_317=0x7f020906;
    public static final int thumb_ex1_317t=0x7f020907;
    public static final int thumb_ex1_319=0x7f020908;
    public static final int thumb_ex1_320=0x7f020909;
    public static final int thumb_ex1_323=0x7f02090a;
    /**
     * The letters after a number are also compared as characters. thumb_ex1_323h (0x7f02090b)
     * comes before thumb_ex1_323w (0x7f02090c) because 'h' sorts before 'w'.
     */
    public static final int thumb_ex1_323h=0x7f02090b;
    public static final int thumb_ex1_323w=0x7f02090c;
    public static final int thumb_ex1_332=0x7f02090d;
    public static final int thumb_ex1_334=0x7f02090e;
    public static final int thumb_ex1_335=0x7f02090f;
    public static final int thumb_ex1_339=0x7f020910;
    public static final int thumb_ex1_341=0x7f020911;
    public static final int thumb_ex1_345=0x7f020912;
    public static final int thumb_ex1_345t=0x7f020913;
    public static final int thumb_ex1_349=0x7f020914;
    public static final int thumb_ex1_350=0x7f020915;
    public static final int thumb_ex1_354=0x7f020916;
    public static final int thumb_ex1_355=0x7f020917;
    public static final int thumb_ex1_360=0x7f020918;
    public static final int thumb_ex1_362=0x7f020919;
    public static final int thumb_ex1_363=0x7f02091a;
    public static final int thumb_ex1_365=0x7f02091b;
    public static final int thumb_ex1_366=0x7f02091c;
    public static final int thumb_ex1_371=0x7f02091d;
    public static final int thumb_ex1_379=0x7f02091e;
    public static final int thumb_ex1_382=0x7f02091f;
    public static final int thumb_ex1_383=0x7f020920;
    public static final int thumb_ex1_383t=0x7f020921;
    public static final int thumb_ex1_384=0x7f020922;
    public static final int thumb_ex1_390=0x7f020923;
    public static final int thumb_ex1_391=0x7f020924;
    public static final int thumb_ex1_392=0x7f020925;
    public static final int thumb_ex1_393=0x7f020926;
    public static final int thumb_ex1_396=0x7f020927;
    public static final int thumb_ex1_398=0x7f020928;
    public static final int thumb_ex1_398t=0x7f020929;
    public static final int thumb_ex1_399=0x7f02092a;
    public static final int thumb_ex1_400=0x7f02092b;
    public static final int thumb_ex1_402=0x7f02092c;
    public static final int thumb_ex1_405=0x7f02092d;
    public static final int thumb_ex1_407=0x7f02092e;
    public static final int thumb_ex1_408=0x7f02092f;
    public static final int thumb_ex1_409=0x7f020930;
    public static final int thumb_ex1_409t=0x7f020931;
    public static final int thumb_ex1_410=0x7f020932;
    public static final int thumb_ex1_411=0x7f020933;
    public static final int thumb_ex1_412=0x7f020934;
    public static final int thumb_ex1_414=0x7f020935;
    public static final int thumb_ex1_506=0x7f020936;
    public static final int thumb_ex1_506a=0x7f020937;
    public static final int thumb_ex1_507=0x7f020938;
    public static final int thumb_ex1_508=0x7f020939;
    public static final int thumb_ex1_509=0x7f02093a;
    public static final int thumb_ex1_522=0x7f02093b;
    public static final int thumb_ex1_531=0x7f02093c;
    public static final int thumb_ex1_533=0x7f02093d;
    public static final int thumb_ex1_534=0x7f02093e;
    public static final int thumb_ex1_534t=0x7f02093f;
    public static final int thumb_ex1_536=0x7f020940;
    public static final int thumb_ex1_537=0x7f020941;
    public static final int thumb_ex1_538=0x7f020942;
    public static final int thumb_ex1_538t=0x7f020943;
    public static final int thumb_ex1_539=0x7f020944;
    public static final int thumb_ex1_543=0x7f020945;
    public static final int thumb_ex1_544=0x7f020946;
    public static final int thumb_ex1_549=0x7f020947;
    public static final int thumb_ex1_554=0x7f020948;
    public static final int thumb_ex1_554t=0x7f020949;
    public static final int thumb_ex1_556=0x7f02094a;
    public static final int thumb_ex1_557=0x7f02094b;
    public static final int thumb_ex1_558=0x7f02094c;
    public static final int thumb_ex1_559=0x7f02094d;
    public static final int thumb_ex1_560=0x7f02094e;
    public static final int thumb_ex1_561=0x7f02094f;
    public static final int thumb_ex1_562=0x7f020950;
    public static final int thumb_ex1_563=0x7f020951;
    public static final int thumb_ex1_564=0x7f020952;
    public static final int thumb_ex1_565=0x7f020953;
    public static final int thumb_ex1_567=0x7f020954;
    public static final int thumb_ex1_570=0x7f020955;
    public static final int thumb_ex1_571=0x7f020956;
    public static final int thumb_ex1_572=0x7f020957;
    public static final int thumb_ex1_573=0x7f020958;
    public static final int thumb_ex1_573a=0x7f020959;
    public static final int thumb_ex1_573b=0x7f02095a;
    public static final int thumb_ex1_573t=0x7f02095b;
    public static final int thumb_ex1_575=0x7f02095c;
    public static final int thumb_ex1_577=0x7f02095d;
    public static final int thumb_ex1_578=0x7f02095e;
    public static final int thumb_ex1_581=0x7f02095f;
    public static final int thumb_ex1_582=0x7f020960;
    public static final int thumb_ex1_583=0x7f020961;
    public static final int thumb_ex1_584=0x7f020962;
    public static final int thumb_ex1_586=0x7f020963;
    public static final int thumb_ex1_587=0x7f020964;
    public static final int thumb_ex1_590=0x7f020965;
    public static final int thumb_ex1_591=0x7f020966;
    public static final int thumb_ex1_593=0x7f020967;
    public static final int thumb_ex1_594=0x7f020968;
    public static final int thumb_ex1_595=0x7f020969;
    public static final int thumb_ex1_596=0x7f02096a;
    public static final int thumb_ex1_597=0x7f02096b;
    public static final int thumb_ex1_598=0x7f02096c;
    public static final int thumb_ex1_603=0x7f02096d;
    public static final int thumb_ex1_604=0x7f02096e;
    public static final int thumb_ex1_606=0x7f02096f;
    public static final int thumb_ex1_607=0x7f020970;
    public static final int thumb_ex1_608=0x7f020971;
    public static final int thumb_ex1_609=0x7f020972;
    public static final int thumb_ex1_610=0x7f020973;
    public static final int thumb_ex1_611=0x7f020974;
    public static final int thumb_ex1_612=0x7f020975;
    public static final int thumb_ex1_613=0x7f020976;
    public static final int thumb_ex1_614=0x7f020977;
    public static final int thumb_ex1_614t=0x7f020978;
    public static final int thumb_ex1_616=0x7f020979;
    public static final int thumb_ex1_617=0x7f02097a;
    public static final int thumb_ex1_619=0x7f02097b;
    public static final int thumb_ex1_620=0x7f02097c;
    public static final int thumb_ex1_621=0x7f02097d;
    public static final int thumb_ex1_622=0x7f02097e;
    public static final int thumb_ex1_623=0x7f02097f;
    public static final int thumb_ex1_624=0x7f020980;
    public static final int thumb_ex1_625=0x7f020981;
    public static final int thumb_ex1_625t=0x7f020982;
    /**
     * thumb_ex1_625t2 sorts after thumb_ex1_625t because it is the longer string with the same
     * start, so it takes the next index, 0x0983.
     */
    public static final int thumb_ex1_625t2=0x7f020983;
    public static final int thumb_ex1_626=0x7f020984;
    public static final int thumb_ex1_finkle=0x7f020985;
    /**
     * Digit runs are not read as numbers here either. thumb_ex1_tk11, tk28, tk29, tk33 and tk34
     * all come before thumb_ex1_tk9, since '1' through '3' sort before '9'. Code that walks these
     * IDs in numeric order would see tk9 last, at 0x7f02098b.
     */
    public static final int thumb_ex1_tk11=0x7f020986;
    public static final int thumb_ex1_tk28=0x7f020987;
    public static final int thumb_ex1_tk29=0x7f020988;
    public static final int thumb_ex1_tk33=0x7f020989;
    public static final int thumb_ex1_tk34=0x7f02098a;
    public static final int thumb_ex1_tk9=0x7f02098b;
    /**
     * A new name prefix does not restart the entry index. thumb_fp1_001 takes 0x7f02098c, the next
     * value after thumb_ex1_tk9, so the whole class forms one running sequence.
     */
    public static final int thumb_fp1_001=0x7f02098c;
    public static final int thumb_fp1_002=0x7f02098d;
    public static final int thumb_fp1_002t=0x7f02098e;
    public static final int thumb_fp1_003=0x7f02098f;
    public static final int thumb_fp1_004=0x7f020990;
    public static final int thumb_fp1_005=0x7f020991;
    public static final int thumb_fp1_006=0x7f020992;
    public static final int thumb_fp1_007=0x7f020993;
    public static final int thumb_fp1_007t=0x7f020994;
    public static final int thumb_fp1_008=0x7f020995;
    public static final int thumb_fp1_009=0x7f020996;
    public static final int thumb_fp1_010=0x7f020997;
    public static final int thumb_fp1_011=0x7f020998;
    public static final int thumb_fp1_012=0x7f020999;
    public static final int thumb_fp1_012t=0x7f02099a;
    public static final int thumb_fp1_013=0x7f02099b;
    public static final int thumb_fp1_014=0x7f02099c;
    public static final int thumb_fp1_014t=0x7f02099d;
    public static final int thumb_fp1_015=0x7f02099e;
    public static final int thumb_fp1_016=0x7f02099f;
    public static final int thumb_fp1_017=0x7f0209a0;
    public static final int thumb_fp1_018=0x7f0209a1;
    public static final int thumb_fp1_019=0x7f0209a2;
    public static final int thumb_fp1_019t=0x7f0209a3;
    public static final int thumb_fp1_020=0x7f0209a4;
    public static final int thumb_fp1_021=0x7f0209a5;
    public static final int thumb_fp1_022=0x7f0209a6;
    public static final int thumb_fp1_023=0x7f0209a7;
    public static final int thumb_fp1_024=0x7f0209a8;
    public static final int thumb_fp1_025=0x7f0209a9;
    public static final int thumb_fp1_026=0x7f0209aa;
    public static final int thumb_fp1_027=0x7f0209ab;
    public static final int thumb_fp1_028=0x7f0209ac;
    public static final int thumb_fp1_029=0x7f0209ad;
    public static final int thumb_fp1_030=0x7f0209ae;
    public static final int thumb_fp1_031=0x7f0209af;
    /**
     * thumb_game_002 sorts after the last fp1 entry because 'g' sorts after 'f'. Names starting
     * with "thumb_gvg" come next, since 'a' sorts before 'v'.
     */
    public static final int thumb_game_002=0x7f0209b0;
    public static final int thumb_game_005=0x7f0209b1;
    public static final int thumb_game_006=0x7f0209b2;
    public static final int thumb_gvg_001=0x7f0209b3;
    public static final int thumb_gvg_002=0x7f0209b4;
    public static final int thumb_gvg_003=0x7f0209b5;
    public static final int thumb_gvg_004=0x7f0209b6;
    /**
     * This is the highest ID in the class, 0x7f0209b7. No shown field uses a larger entry index,
     * so nothing here takes up the index 0x09b8 or above.
     */
    public static final int thumb_gvg_005=0x7f0209b7;
/**
 * Drawable resource identifiers for the thumbnail images.
 */
    //thumbnails
    public static final int thumb_gvg_006=0x7f0209b8; //2130839992
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * A changed value here reaches callers only when they are recompiled too. The resource build
     * assigns the ids in one dense, name-sorted run, so adding or removing any drawable shifts
     * every id after it. Keep the values only within the build that produced them.
     */
    public static final int thumb_gvg_007=0x7f0209b9; //2130839993
    /**
     * Each id reads as 0xPPTTEEEE: package byte 0x7f, type byte 0x02 shared by every drawable
     * here, and a 16-bit entry index. For this line the entry is 0x09b9 = 2489, and 0x7f000000
     * (2130706432) + 0x020000 (131072) + 2489 = 2130839993, the decimal in the trailing comment.
     */
    public static final int thumb_gvg_008=0x7f0209ba; //2130839994
    public static final int thumb_gvg_009=0x7f0209bb; //2130839995
    public static final int thumb_gvg_010=0x7f0209bc; //2130839996
    public static final int thumb_gvg_011=0x7f0209bd; //2130839997
    public static final int thumb_gvg_012=0x7f0209be; //2130839998
    public static final int thumb_gvg_013=0x7f0209bf; //2130839999
    public static final int thumb_gvg_014=0x7f0209c0; //2130840000
    public static final int thumb_gvg_015=0x7f0209c1; //2130840001
    public static final int thumb_gvg_016=0x7f0209c2; //2130840002
    public static final int thumb_gvg_017=0x7f0209c3; //2130840003
    public static final int thumb_gvg_018=0x7f0209c4; //2130840004
    public static final int thumb_gvg_019=0x7f0209c5; //2130840005
    public static final int thumb_gvg_020=0x7f0209c6; //2130840006
    public static final int thumb_gvg_021=0x7f0209c7; //2130840007
    public static final int thumb_gvg_022=0x7f0209c8; //2130840008
    public static final int thumb_gvg_023=0x7f0209c9; //2130840009
    public static final int thumb_gvg_024=0x7f0209ca; //2130840010
    public static final int thumb_gvg_025=0x7f0209cb; //2130840011
    public static final int thumb_gvg_026=0x7f0209cc; //2130840012
    public static final int thumb_gvg_027=0x7f0209cd; //2130840013
    public static final int thumb_gvg_028=0x7f0209ce; //2130840014
    /**
     * A letter suffix sorts right after its bare name and before the next number. Here 028t sits
     * between 028 and 029 and takes the entry that 029 would otherwise hold.
     */
    public static final int thumb_gvg_028t=0x7f0209cf; //2130840015
    public static final int thumb_gvg_029=0x7f0209d0; //2130840016
    public static final int thumb_gvg_030=0x7f0209d1; //2130840017
    public static final int thumb_gvg_030a=0x7f0209d2; //2130840018
    public static final int thumb_gvg_030b=0x7f0209d3; //2130840019
    public static final int thumb_gvg_031=0x7f0209d4; //2130840020
    public static final int thumb_gvg_032=0x7f0209d5; //2130840021
    public static final int thumb_gvg_032a=0x7f0209d6; //2130840022
    public static final int thumb_gvg_032b=0x7f0209d7; //2130840023
    public static final int thumb_gvg_033=0x7f0209d8; //2130840024
    public static final int thumb_gvg_034=0x7f0209d9; //2130840025
    public static final int thumb_gvg_035=0x7f0209da; //2130840026
    public static final int thumb_gvg_036=0x7f0209db; //2130840027
    public static final int thumb_gvg_037=0x7f0209dc; //2130840028
    public static final int thumb_gvg_038=0x7f0209dd; //2130840029
    public static final int thumb_gvg_039=0x7f0209de; //2130840030
    public static final int thumb_gvg_040=0x7f0209df; //2130840031
    public static final int thumb_gvg_041=0x7f0209e0; //2130840032
    public static final int thumb_gvg_041a=0x7f0209e1; //2130840033
    public static final int thumb_gvg_041b=0x7f0209e2; //2130840034
    public static final int thumb_gvg_042=0x7f0209e3; //2130840035
    public static final int thumb_gvg_043=0x7f0209e4; //2130840036
    public static final int thumb_gvg_044=0x7f0209e5; //2130840037
    public static final int thumb_gvg_045=0x7f0209e6; //2130840038
    public static final int thumb_gvg_045t=0x7f0209e7; //2130840039
    public static final int thumb_gvg_046=0x7f0209e8; //2130840040
    public static final int thumb_gvg_047=0x7f0209e9; //2130840041
    public static final int thumb_gvg_048=0x7f0209ea; //2130840042
    public static final int thumb_gvg_049=0x7f0209eb; //2130840043
    public static final int thumb_gvg_050=0x7f0209ec; //2130840044
    public static final int thumb_gvg_051=0x7f0209ed; //2130840045
    public static final int thumb_gvg_052=0x7f0209ee; //2130840046
    public static final int thumb_gvg_053=0x7f0209ef; //2130840047
    public static final int thumb_gvg_054=0x7f0209f0; //2130840048
    public static final int thumb_gvg_055=0x7f0209f1; //2130840049
    public static final int thumb_gvg_056=0x7f0209f2; //2130840050
    public static final int thumb_gvg_056t=0x7f0209f3; //2130840051
    public static final int thumb_gvg_057=0x7f0209f4; //2130840052
    public static final int thumb_gvg_058=0x7f0209f5; //2130840053
    public static final int thumb_gvg_059=0x7f0209f6; //2130840054
    public static final int thumb_gvg_060=0x7f0209f7; //2130840055
    public static final int thumb_gvg_061=0x7f0209f8; //2130840056
    public static final int thumb_gvg_062=0x7f0209f9; //2130840057
    public static final int thumb_gvg_063=0x7f0209fa; //2130840058
    public static final int thumb_gvg_064=0x7f0209fb; //2130840059
    public static final int thumb_gvg_065=0x7f0209fc; //2130840060
    public static final int thumb_gvg_066=0x7f0209fd; //2130840061
    public static final int thumb_gvg_067=0x7f0209fe; //2130840062
    public static final int thumb_gvg_068=0x7f0209ff; //2130840063
    /**
     * The entry index carries into its high byte here, from 0x09ff to 0x0a00, while the decimal
     * still rises by exactly one, 2130840063 to 2130840064. Bumping only the last two hex digits
     * would wrap to 0x7f020900 instead.
     */
    public static final int thumb_gvg_069=0x7f020a00; //2130840064
    public static final int thumb_gvg_070=0x7f020a01; //2130840065
    public static final int thumb_gvg_071=0x7f020a02; //2130840066
    public static final int thumb_gvg_072=0x7f020a03; //2130840067
    public static final int thumb_gvg_073=0x7f020a04; //2130840068
    public static final int thumb_gvg_074=0x7f020a05; //2130840069
    public static final int thumb_gvg_075=0x7f020a06; //2130840070
    public static final int thumb_gvg_076=0x7f020a07; //2130840071
    public static final int thumb_gvg_077=0x7f020a08; //2130840072
    public static final int thumb_gvg_078=0x7f020a09; //2130840073
    public static final int thumb_gvg_079=0x7f020a0a; //2130840074
    public static final int thumb_gvg_080=0x7f020a0b; //2130840075
    public static final int thumb_gvg_080t=0x7f020a0c; //2130840076
    public static final int thumb_gvg_081=0x7f020a0d; //2130840077
    public static final int thumb_gvg_082=0x7f020a0e; //2130840078
    public static final int thumb_gvg_083=0x7f020a0f; //2130840079
    public static final int thumb_gvg_084=0x7f020a10; //2130840080
    public static final int thumb_gvg_085=0x7f020a11; //2130840081
    public static final int thumb_gvg_086=0x7f020a12; //2130840082
    public static final int thumb_gvg_087=0x7f020a13; //2130840083
    public static final int thumb_gvg_088=0x7f020a14; //2130840084
    public static final int thumb_gvg_089=0x7f020a15; //2130840085
    public static final int thumb_gvg_090=0x7f020a16; //2130840086
    public static final int thumb_gvg_091=0x7f020a17; //2130840087
    public static final int thumb_gvg_092=0x7f020a18; //2130840088
    public static final int thumb_gvg_092t=0x7f020a19; //2130840089
    public static final int thumb_gvg_093=0x7f020a1a; //2130840090
    public static final int thumb_gvg_094=0x7f020a1b; //2130840091
    public static final int thumb_gvg_095=0x7f020a1c; //2130840092
    public static final int thumb_gvg_096=0x7f020a1d; //2130840093
    public static final int thumb_gvg_097=0x7f020a1e; //2130840094
    public static final int thumb_gvg_098=0x7f020a1f; //2130840095
    public static final int thumb_gvg_099=0x7f020a20; //2130840096
    public static final int thumb_gvg_100=0x7f020a21; //2130840097
    public static final int thumb_gvg_101=0x7f020a22; //2130840098
    public static final int thumb_gvg_102=0x7f020a23; //2130840099
    public static final int thumb_gvg_103=0x7f020a24; //2130840100
    public static final int thumb_gvg_104=0x7f020a25; //2130840101
    public static final int thumb_gvg_105=0x7f020a26; //2130840102
    public static final int thumb_gvg_106=0x7f020a27; //2130840103
    public static final int thumb_gvg_107=0x7f020a28; //2130840104
    public static final int thumb_gvg_108=0x7f020a29; //2130840105
    public static final int thumb_gvg_109=0x7f020a2a; //2130840106
    public static final int thumb_gvg_110=0x7f020a2b; //2130840107
    public static final int thumb_gvg_110t=0x7f020a2c; //2130840108
    public static final int thumb_gvg_111=0x7f020a2d; //2130840109
    public static final int thumb_gvg_111t=0x7f020a2e; //2130840110
    public static final int thumb_gvg_112=0x7f020a2f; //2130840111
    public static final int thumb_gvg_113=0x7f020a30; //2130840112
    public static final int thumb_gvg_114=0x7f020a31; //2130840113
    public static final int thumb_gvg_115=0x7f020a32; //2130840114
    public static final int thumb_gvg_116=0x7f020a33; //2130840115
    public static final int thumb_gvg_117=0x7f020a34; //2130840116
    public static final int thumb_gvg_118=0x7f020a35; //2130840117
    public static final int thumb_gvg_119=0x7f020a36; //2130840118
    public static final int thumb_gvg_120=0x7f020a37; //2130840119
    public static final int thumb_gvg_121=0x7f020a38; //2130840120
    public static final int thumb_gvg_122=0x7f020a39; //2130840121
    public static final int thumb_gvg_123=0x7f020a3a; //2130840122
    /**
     * The hero run picks up at the next entry after thumb_gvg_123 (0x0a3a to 0x0a3b). No prefix
     * owns a reserved range, so growth in one run moves every run after it.
     */
    public static final int thumb_hero_01=0x7f020a3b; //2130840123
    public static final int thumb_hero_02=0x7f020a3c; //2130840124
    public static final int thumb_hero_03=0x7f020a3d; //2130840125
    public static final int thumb_hero_04=0x7f020a3e; //2130840126
    public static final int thumb_hero_05=0x7f020a3f; //2130840127
    public static final int thumb_hero_06=0x7f020a40; //2130840128
    public static final int thumb_hero_07=0x7f020a41; //2130840129
    public static final int thumb_hero_08=0x7f020a42; //2130840130
    public static final int thumb_hero_09=0x7f020a43; //2130840131
    /**
     * "hexfrog" falls between the hero run and the loe run because 'r' sorts before 'x' in "hero"
     * versus "hexfrog", and 'h' before 'l'.
     */
    public static final int thumb_hexfrog=0x7f020a44; //2130840132
    public static final int thumb_loe_002=0x7f020a45; //2130840133
    public static final int thumb_loe_002t=0x7f020a46; //2130840134
    public static final int thumb_loe_003=0x7f020a47; //2130840135
    public static final int thumb_loe_006=0x7f020a48; //2130840136
    public static final int thumb_loe_007=0x7f020a49; //2130840137
    public static final int thumb_loe_007t=0x7f020a4a; //2130840138
    public static final int thumb_loe_008=0x7f020a4b; //2130840139
    public static final int thumb_loe_008h=0x7f020a4c; //2130840140
    public static final int thumb_loe_009=0x7f020a4d; //2130840141
    public static final int thumb_loe_009t=0x7f020a4e; //2130840142
    public static final int thumb_loe_010=0x7f020a4f; //2130840143
    public static final int thumb_loe_011=0x7f020a50; //2130840144
    public static final int thumb_loe_012=0x7f020a51; //2130840145
    public static final int thumb_loe_016=0x7f020a52; //2130840146
    public static final int thumb_loe_016t=0x7f020a53; //2130840147
    public static final int thumb_loe_017=0x7f020a54; //2130840148
    public static final int thumb_loe_018=0x7f020a55; //2130840149
    public static final int thumb_loe_019=0x7f020a56; //2130840150
    public static final int thumb_loe_019t=0x7f020a57; //2130840151
    /**
     * "019t2" sorts after "019t" because the added character makes it longer with the same prefix.
     */
    public static final int thumb_loe_019t2=0x7f020a58; //2130840152
    public static final int thumb_loe_020=0x7f020a59; //2130840153
    public static final int thumb_loe_021=0x7f020a5a; //2130840154
    public static final int thumb_loe_022=0x7f020a5b; //2130840155
    public static final int thumb_loe_023=0x7f020a5c; //2130840156
    /**
     * Ids follow whatever names exist, so a suffixed name can stand without its base. The run goes
     * from 023 straight to 024t.
     */
    public static final int thumb_loe_024t=0x7f020a5d; //2130840157
    public static final int thumb_loe_026=0x7f020a5e; //2130840158
    public static final int thumb_loe_027=0x7f020a5f; //2130840159
    public static final int thumb_loe_029=0x7f020a60; //2130840160
    public static final int thumb_loe_030=0x7f020a61; //2130840161
    public static final int thumb_loe_038=0x7f020a62; //2130840162
    public static final int thumb_loe_039=0x7f020a63; //2130840163
    public static final int thumb_loe_046=0x7f020a64; //2130840164
    public static final int thumb_loe_047=0x7f020a65; //2130840165
    public static final int thumb_loe_050=0x7f020a66; //2130840166
    public static final int thumb_loe_051=0x7f020a67; //2130840167
    public static final int thumb_loe_053=0x7f020a68; //2130840168
    public static final int thumb_loe_061=0x7f020a69; //2130840169
    public static final int thumb_loe_073=0x7f020a6a; //2130840170
    public static final int thumb_loe_076=0x7f020a6b; //2130840171
    public static final int thumb_loe_077=0x7f020a6c; //2130840172
    public static final int thumb_loe_079=0x7f020a6d; //2130840173
    public static final int thumb_loe_086=0x7f020a6e; //2130840174
    public static final int thumb_loe_089=0x7f020a6f; //2130840175
    public static final int thumb_loe_089t=0x7f020a70; //2130840176
    public static final int thumb_loe_089t2=0x7f020a71; //2130840177
    public static final int thumb_loe_089t3=0x7f020a72; //2130840178
    public static final int thumb_loe_092=0x7f020a73; //2130840179
    public static final int thumb_loe_104=0x7f020a74; //2130840180
    public static final int thumb_loe_105=0x7f020a75; //2130840181
    public static final int thumb_loe_107=0x7f020a76; //2130840182
    public static final int thumb_loe_110=0x7f020a77; //2130840183
    public static final int thumb_loe_110t=0x7f020a78; //2130840184
    public static final int thumb_loe_111=0x7f020a79; //2130840185
    public static final int thumb_loe_113=0x7f020a7a; //2130840186
    public static final int thumb_loe_115=0x7f020a7b; //2130840187
    public static final int thumb_loe_115a=0x7f020a7c; //2130840188
    public static final int thumb_loe_115b=0x7f020a7d; //2130840189
    public static final int thumb_loe_116=0x7f020a7e; //2130840190
    public static final int thumb_loe_118=0x7f020a7f; //2130840191
    public static final int thumb_loe_119=0x7f020a80; //2130840192
    /**
     * "thumb_loe_119" sorts before "thumb_loea01_01" because '_' (0x5F) comes before 'a' (0x61).
     * So the whole loea run starts right after the loe run, at entry 0x0a81.
     */
    public static final int thumb_loea01_01=0x7f020a81; //2130840193
    public static final int thumb_loea01_01h=0x7f020a82; //2130840194
    public static final int thumb_loea01_02=0x7f020a83; //2130840195
    public static final int thumb_loea01_02h=0x7f020a84; //2130840196
    public static final int thumb_loea01_11=0x7f020a85; //2130840197
    public static final int thumb_loea01_11h=0x7f020a86; //2130840198
    public static final int thumb_loea01_12=0x7f020a87; //2130840199
    public static final int thumb_loea01_12h=0x7f020a88; //2130840200
    public static final int thumb_loea02_01=0x7f020a89; //2130840201
    public static final int thumb_loea02_01h=0x7f020a8a; //2130840202
    public static final int thumb_loea02_02=0x7f020a8b; //2130840203
    public static final int thumb_loea02_02h=0x7f020a8c; //2130840204
    public static final int thumb_loea02_03=0x7f020a8d; //2130840205
    public static final int thumb_loea02_04=0x7f020a8e; //2130840206
    public static final int thumb_loea02_05=0x7f020a8f; //2130840207
    public static final int thumb_loea02_06=0x7f020a90; //2130840208
    public static final int thumb_loea02_10=0x7f020a91; //2130840209
    /**
     * "10a" and "10c" hold consecutive entries, 2130840210 and 2130840211. Ids carry no gap for a
     * name that does not exist.
     */
    public static final int thumb_loea02_10a=0x7f020a92; //2130840210
    public static final int thumb_loea02_10c=0x7f020a93; //2130840211
    public static final int thumb_loea04_01=0x7f020a94; //2130840212
    public static final int thumb_loea04_01h=0x7f020a95; //2130840213
    public static final int thumb_loea04_02=0x7f020a96; //2130840214
    public static final int thumb_loea04_02h=0x7f020a97; //2130840215
    public static final int thumb_loea04_06=0x7f020a98; //2130840216
    public static final int thumb_loea04_06a=0x7f020a99; //2130840217
    public static final int thumb_loea04_06b=0x7f020a9a; //2130840218
    public static final int thumb_loea04_13bt=0x7f020a9b; //2130840219
    public static final int thumb_loea04_13bth=0x7f020a9c; //2130840220
    public static final int thumb_loea04_23=0x7f020a9d; //2130840221
    public static final int thumb_loea04_23h=0x7f020a9e; //2130840222
    public static final int thumb_loea04_24=0x7f020a9f; //2130840223
    public static final int thumb_loea04_24h=0x7f020aa0; //2130840224
    public static final int thumb_loea04_25=0x7f020aa1; //2130840225
    public static final int thumb_loea04_25h=0x7f020aa2; //2130840226
    public static final int thumb_loea04_27=0x7f020aa3; //2130840227
    public static final int thumb_loea04_28=0x7f020aa4; //2130840228
    public static final int thumb_loea04_28a=0x7f020aa5; //2130840229
    public static final int thumb_loea04_28b=0x7f020aa6; //2130840230
    public static final int thumb_loea04_29=0x7f020aa7; //2130840231
    public static final int thumb_loea04_29a=0x7f020aa8; //2130840232
    public static final int thumb_loea04_29b=0x7f020aa9; //2130840233
    public static final int thumb_loea04_30=0x7f020aaa; //2130840234
    public static final int thumb_loea04_30a=0x7f020aab; //2130840235
    public static final int thumb_loea04_31b=0x7f020aac; //2130840236
    public static final int thumb_loea05_01=0x7f020aad; //2130840237
    public static final int thumb_loea05_01h=0x7f020aae; //2130840238
    public static final int thumb_loea05_02=0x7f020aaf; //2130840239
    public static final int thumb_loea05_02a=0x7f020ab0; //2130840240
    public static final int thumb_loea05_02h=0x7f020ab1; //2130840241
    public static final int thumb_loea05_02ha=0x7f020ab2; //2130840242
    public static final int thumb_loea05_03=0x7f020ab3; //2130840243
    public static final int thumb_loea05_03h=0x7f020ab4; //2130840244
    public static final int thumb_loea06_02=0x7f020ab5; //2130840245
    public static final int thumb_loea06_02h=0x7f020ab6; //2130840246
    public static final int thumb_loea06_02t=0x7f020ab7; //2130840247
    public static final int thumb_loea06_02th=0x7f020ab8; //2130840248
    public static final int thumb_loea06_03=0x7f020ab9; //2130840249
    public static final int thumb_loea06_03h=0x7f020aba; //2130840250
    public static final int thumb_loea06_04=0x7f020abb; //2130840251
    public static final int thumb_loea06_04h=0x7f020abc; //2130840252
    public static final int thumb_loea07_01=0x7f020abd; //2130840253
    public static final int thumb_loea07_02=0x7f020abe; //2130840254
    public static final int thumb_loea07_02h=0x7f020abf; //2130840255
    public static final int thumb_loea07_03=0x7f020ac0; //2130840256
    public static final int thumb_loea07_03h=0x7f020ac1; //2130840257
    public static final int thumb_loea07_09=0x7f020ac2; //2130840258
    public static final int thumb_loea07_11=0x7f020ac3; //2130840259
    public static final int thumb_loea07_12=0x7f020ac4; //2130840260
    public static final int thumb_loea07_14=0x7f020ac5; //2130840261
    public static final int thumb_loea07_18=0x7f020ac6; //2130840262
    public static final int thumb_loea07_20=0x7f020ac7; //2130840263
    public static final int thumb_loea07_21=0x7f020ac8; //2130840264
    public static final int thumb_loea07_24=0x7f020ac9; //2130840265
    public static final int thumb_loea07_25=0x7f020aca; //2130840266
    public static final int thumb_loea07_26=0x7f020acb; //2130840267
    public static final int thumb_loea07_28=0x7f020acc; //2130840268
    public static final int thumb_loea07_29=0x7f020acd; //2130840269
    public static final int thumb_loea08_01=0x7f020ace; //2130840270
    public static final int thumb_loea08_01h=0x7f020acf; //2130840271
    public static final int thumb_loea09_1=0x7f020ad0; //2130840272
    /**
     * Ids follow byte-wise name order, not numeric order. "thumb_loea09_1" comes first, then "_10"
     * to "_13", and "_1h" only after those, because the digits '0'-'9' sort before 'h'. So
     * 2130840272 to 2130840277 do not track the numeric suffix.
     */
    public static final int thumb_loea09_10=0x7f020ad1; //2130840273
    public static final int thumb_loea09_11=0x7f020ad2; //2130840274
    public static final int thumb_loea09_12=0x7f020ad3; //2130840275
    public static final int thumb_loea09_13=0x7f020ad4; //2130840276
    public static final int thumb_loea09_1h=0x7f020ad5; //2130840277
    public static final int thumb_loea09_2=0x7f020ad6; //2130840278
    public static final int thumb_loea09_2h=0x7f020ad7; //2130840279
    public static final int thumb_loea09_3=0x7f020ad8; //2130840280
    /**
     * "3b", "3c" and "3d" come before "3h": letters sort among themselves, so 'h' after 'd' places
     * "3h" at 2130840284.
     */
    public static final int thumb_loea09_3b=0x7f020ad9; //2130840281
    public static final int thumb_loea09_3c=0x7f020ada; //2130840282
    public static final int thumb_loea09_3d=0x7f020adb; //2130840283
    public static final int thumb_loea09_3h=0x7f020adc; //2130840284
    public static final int thumb_loea09_4=0x7f020add; //2130840285
    public static final int thumb_loea09_4h=0x7f020ade; //2130840286
    public static final int thumb_loea09_5=0x7f020adf; //2130840287
    public static final int thumb_loea09_5h=0x7f020ae0; //2130840288
    public static final int thumb_loea09_6=0x7f020ae1; //2130840289
    public static final int thumb_loea09_6h=0x7f020ae2; //2130840290
    public static final int thumb_loea09_7=0x7f020ae3; //2130840291
    public static final int thumb_loea09_7h=0x7f020ae4; //2130840292
    public static final int thumb_loea09_8=0x7f020ae5; //2130840293
    public static final int thumb_loea09_8h=0x7f020ae6; //2130840294
    public static final int thumb_loea09_9=0x7f020ae7; //2130840295
    public static final int thumb_loea09_9h=0x7f020ae8; //2130840296
    public static final int thumb_loea10_1=0x7f020ae9; //2130840297
    public static final int thumb_loea10_1h=0x7f020aea; //2130840298
    public static final int thumb_loea10_2=0x7f020aeb; //2130840299
    public static final int thumb_loea10_2h=0x7f020aec; //2130840300
    public static final int thumb_loea10_3=0x7f020aed; //2130840301
    public static final int thumb_loea10_5=0x7f020aee; //2130840302
    public static final int thumb_loea10_5h=0x7f020aef; //2130840303
    public static final int thumb_loea12_1=0x7f020af0; //2130840304
    public static final int thumb_loea12_1h=0x7f020af1; //2130840305
    public static final int thumb_loea12_2=0x7f020af2; //2130840306
    public static final int thumb_loea12_2h=0x7f020af3; //2130840307
    public static final int thumb_loea13_1=0x7f020af4; //2130840308
    public static final int thumb_loea13_1h=0x7f020af5; //2130840309
    public static final int thumb_loea13_2=0x7f020af6; //2130840310
    public static final int thumb_loea13_2h=0x7f020af7; //2130840311
    public static final int thumb_loea14_1=0x7f020af8; //2130840312
    public static final int thumb_loea14_1h=0x7f020af9; //2130840313
    public static final int thumb_loea14_2=0x7f020afa; //2130840314
    public static final int thumb_loea14_2h=0x7f020afb; //2130840315
    public static final int thumb_loea15_1=0x7f020afc; //2130840316
    public static final int thumb_loea15_1h=0x7f020afd; //2130840317
    public static final int thumb_loea15_2=0x7f020afe; //2130840318
    public static final int thumb_loea15_2h=0x7f020aff; //2130840319
    public static final int thumb_loea15_3=0x7f020b00; //2130840320
    public static final int thumb_loea15_3h=0x7f020b01; //2130840321
    public static final int thumb_loea16_1=0x7f020b02; //2130840322
    public static final int thumb_loea16_10=0x7f020b03; //2130840323
    public static final int thumb_loea16_11=0x7f020b04; //2130840324
    public static final int thumb_loea16_12=0x7f020b05; //2130840325
    public static final int thumb_loea16_13=0x7f020b06; //2130840326
    public static final int thumb_loea16_14=0x7f020b07; //2130840327
    public static final int thumb_loea16_15=0x7f020b08; //2130840328
    public static final int thumb_loea16_16=0x7f020b09; //2130840329
    public static final int thumb_loea16_16h=0x7f020b0a; //2130840330
    public static final int thumb_loea16_17=0x7f020b0b; //2130840331
    public static final int thumb_loea16_18=0x7f020b0c; //2130840332
    public static final int thumb_loea16_18h=0x7f020b0d; //2130840333
    public static final int thumb_loea16_19=0x7f020b0e; //2130840334
    public static final int thumb_loea16_19h=0x7f020b0f; //2130840335
    /**
     * The same byte-wise order puts "thumb_loea16_1h" after "_19h". Its id 2130840336 is 14 past
     * "thumb_loea16_1" at 2130840322, not the next one.
     */
    public static final int thumb_loea16_1h=0x7f020b10; //2130840336
    public static final int thumb_loea16_2=0x7f020b11; //2130840337
    public static final int thumb_loea16_20=0x7f020b12; //2130840338
    public static final int thumb_loea16_21=0x7f020b13; //2130840339
    public static final int thumb_loea16_21h=0x7f020b14; //2130840340
    public static final int thumb_loea16_22=0x7f020b15; //2130840341
    public static final int thumb_loea16_22h=0x7f020b16; //2130840342
    public static final int thumb_loea16_23=0x7f020b17; //2130840343
    public static final int thumb_loea16_23h=0x7f020b18; //2130840344
    public static final int thumb_loea16_24=0x7f020b19; //2130840345
    public static final int thumb_loea16_24h=0x7f020b1a; //2130840346
    public static final int thumb_loea16_25=0x7f020b1b; //2130840347
    public static final int thumb_loea16_25h=0x7f020b1c; //2130840348
    public static final int thumb_loea16_26=0x7f020b1d; //2130840349
    public static final int thumb_loea16_26h=0x7f020b1e; //2130840350
    public static final int thumb_loea16_27=0x7f020b1f; //2130840351
    public static final int thumb_loea16_27h=0x7f020b20; //2130840352
    /**
     * "thumb_loea16_2h" follows "_27h" for the same reason: '2' then 'h' sorts after '2' then any
     * digit.
     */
    public static final int thumb_loea16_2h=0x7f020b21; //2130840353
    public static final int thumb_loea16_3=0x7f020b22; //2130840354
    public static final int thumb_loea16_4=0x7f020b23; //2130840355
    public static final int thumb_loea16_5=0x7f020b24; //2130840356
    public static final int thumb_loea16_5t=0x7f020b25; //2130840357
    /**
     * The last entry index is 0x0b26 = 2854. With the first at 0x09b8 = 2488, the class covers
     * 2854 − 2488 + 1 = 367 consecutive ids, one per field.
     */
    public static final int thumb_loea16_6=0x7f020b26; //2130840358
        public static final int blackrockset = 0x7f020356;
        public static final int card_attack_bg = 0x7f020357;
        public static final int card_cost_bg = 0x7f020358;
        public static final int card_durability_bg = 0x7f020359;
        public static final int card_health_bg = 0x7f02035a;
        public static final int card_selector_common = 0x7f02035b;
        public static final int card_selector_free = 0x7f02035c;
        public static final int card_selector_legendary = 0x7f02035d;
        public static final int card_selector_rare = 0x7f02035e;
        public static final int card_small_border = 0x7f02035f;
        public static final int card_weapon_dmg_bg = 0x7f020360;
        public static final int empty = 0x7f020361;
        public static final int grandtournamentset = 0x7f020362;
        public static final int gvgset = 0x7f020363;
        public static final int loeset = 0x7f020364;
        public static final int naxxramasset = 0x7f020365;
        public static final int noimage = 0x7f020366;
        public static final int ogset = 0x7f020367;
    }

/**
 * Each constant is an Android resource ID in the form 0xPPTTEEEE: a package byte, a type byte,
 * then a 16-bit entry. Every value in this class has package 0x7f and type 0x0d, so 2131558400
 * (0x7f0d0000) is entry 0 and the rest count up from it. The fields are public static final ints,
 * so Java inlines them into every class that reads them. Editing a value here leaves already
 * compiled callers holding the old number, so all referencing classes must be rebuilt along with
 * the resource table.
 */
    public static final class id {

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
   * R.layout has a field with the same name, 0x7f030057. The type byte differs (0x0d here, 0x03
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
        public static final int ad_container = 0x7f0d019d;
        // the same view as editText2, which SaveDeckAsCallback and RenameDeckCallback read
        public static final int add_deck_editText = 0x7f0d008d;
        public static final int artist = 0x7f0d019f;
        public static final int base_enchant_checkBox = 0x7f0d01a0;
        public static final int base_heroMinion_checkBox = 0x7f0d01a1;
        public static final int base_hero_checkBox = 0x7f0d01a2;
        public static final int base_minion_checkBox = 0x7f0d01a3;
        public static final int base_spell_checkBox = 0x7f0d01a4;
        public static final int base_uncollectible_checkBox = 0x7f0d01a5;
        public static final int base_weapon_checkBox = 0x7f0d01a6;
        public static final int btnBackgroundColor = 0x7f0d01a7;
        public static final int btnBold = 0x7f0d01a8;
        public static final int btnForegroundColor = 0x7f0d01a9;
        public static final int btnItalic = 0x7f0d01aa;
        public static final int btnStrikethrough = 0x7f0d01ab;
        public static final int btnSubscript = 0x7f0d01ac;
        public static final int btnSuperscript = 0x7f0d01ad;
        public static final int btnTextSizeLarge = 0x7f0d01ae;
        public static final int btnTextSizeMedium = 0x7f0d01af;
        public static final int btnTextSizeSmall = 0x7f0d01b0;
        public static final int btnUnderline = 0x7f0d01b1;
        public static final int btn_decks = 0x7f0d01b2;
        public static final int btn_newdecks = 0x7f0d01b3;
        public static final int btn_topdecks = 0x7f0d01b4;
        public static final int buttonBRM = 0x7f0d01b5;
        public static final int buttonClassic = 0x7f0d01b6;
        public static final int buttonGVG = 0x7f0d01b7;
        public static final int buttonLOE = 0x7f0d01b8;
        public static final int buttonNaxx = 0x7f0d01b9;
        public static final int buttonOG = 0x7f0d01ba;
        public static final int buttonTGT = 0x7f0d01bb;
        public static final int card_attack = 0x7f0d01bc;
        public static final int card_attack_text = 0x7f0d01bd;
        public static final int card_back_img = 0x7f0d01be;
        public static final int card_body = 0x7f0d01bf;
        public static final int card_class = 0x7f0d01c0;
        public static final int card_collectible = 0x7f0d01c1;
        public static final int card_desc = 0x7f0d01c2;
        public static final int card_durability = 0x7f0d01c3;
        public static final int card_durability_text = 0x7f0d01c4;
        public static final int card_faction = 0x7f0d01c5;
        public static final int card_frame = 0x7f0d01c6;
        public static final int card_health = 0x7f0d01c7;
        public static final int card_health_text = 0x7f0d01c8;
        public static final int card_img = 0x7f0d01c9;
        public static final int card_item_imageview = 0x7f0d01ca;
        public static final int card_item_relativelayout = 0x7f0d01cb;
        public static final int card_item_subtitle_textview = 0x7f0d01cc;
        public static final int card_item_title_textview = 0x7f0d01cd;
        public static final int card_list_divider_text = 0x7f0d01ce;
        public static final int card_mana = 0x7f0d01cf;
        public static final int card_mana_text = 0x7f0d01d0;
        public static final int card_name = 0x7f0d01d1;
        public static final int card_nb = 0x7f0d01d2;
        public static final int card_race = 0x7f0d01d3;
        public static final int card_rarity = 0x7f0d01d4;
        public static final int card_set = 0x7f0d01d5;
        public static final int card_small_img = 0x7f0d01d6;
        public static final int card_small_mana_text = 0x7f0d01d7;
        public static final int card_title = 0x7f0d01d8;
        public static final int card_type = 0x7f0d01d9;
        public static final int card_weapon_dmg = 0x7f0d01da;
        public static final int cardcount = 0x7f0d01db;
        public static final int classCardsContainer = 0x7f0d01dc;
        public static final int community_shareLayout = 0x7f0d01dd;
        public static final int deckRecyclerView = 0x7f0d01de;
        public static final int deck_author_textview = 0x7f0d01df;
        public static final int deck_class_spinner = 0x7f0d01e0;
        public static final int deck_date_textview = 0x7f0d01e1;
        public static final int deck_name = 0x7f0d01e2;
        public static final int deck_name_textview = 0x7f0d01e3;
        public static final int deck_type_textview = 0x7f0d01e4;
        public static final int deck_url_link = 0x7f0d01e5;
        public static final int deck_view_class = 0x7f0d01e6;
        public static final int details = 0x7f0d01e7;
        public static final int detailsLayout = 0x7f0d01e8;
        public static final int details_card = 0x7f0d01e9;
        public static final int downVote = 0x7f0d01ea;
        public static final int downVoteProgress = 0x7f0d01eb;
        public static final int drawer_textview = 0x7f0d01ec;
        public static final int dust_icon = 0x7f0d01ed;
        public static final int dust_statsTextView = 0x7f0d01ee;
        public static final int editorDivider = 0x7f0d01ef;
        public static final int editorLayout = 0x7f0d01f0;
        public static final int epic_statsTextView = 0x7f0d01f1;
        public static final int errorFrameLayout = 0x7f0d01f2;
        public static final int fav_button = 0x7f0d01f3;
        public static final int fav_toggle = 0x7f0d01f4;
        public static final int flavor = 0x7f0d01f5;
        public static final int fragment = 0x7f0d01f6;
        public static final int frameLayoutProgressBar = 0x7f0d01f7;
        public static final int free_common_statsTextView = 0x7f0d01f8;
        public static final int header_deck_pic = 0x7f0d01f9;
        public static final int how_to_get = 0x7f0d01fa;
        public static final int how_to_get_gold = 0x7f0d01fb;
        public static final int hs_forum_shareLayout = 0x7f0d01fc;
        public static final int is_collectible = 0x7f0d01fd;
        public static final int lbl_det_art = 0x7f0d01fe;
        public static final int lbl_det_class = 0x7f0d01ff;
        public static final int lbl_det_collectible = 0x7f0d0200;
        public static final int lbl_det_faction = 0x7f0d0201;
        public static final int lbl_det_flavor_text = 0x7f0d0202;
        public static final int lbl_det_how_to_get_common = 0x7f0d0203;
        public static final int lbl_det_how_to_get_gold = 0x7f0d0204;
        public static final int lbl_det_race = 0x7f0d0205;
        public static final int lbl_det_rarity = 0x7f0d0206;
        public static final int lbl_det_set = 0x7f0d0207;
        public static final int lbl_det_type = 0x7f0d0208;
        public static final int lbl_det_usage_abilities = 0x7f0d0209;
        public static final int legendary_statsTextView = 0x7f0d020a;
        public static final int loadOnline = 0x7f0d020b;
        public static final int loadProgress = 0x7f0d020c;
        public static final int main_fav_filter = 0x7f0d020d;
        public static final int main_mana_seekbar = 0x7f0d020e;
        public static final int main_rariry_filter = 0x7f0d020f;
        public static final int manaCurveChart = 0x7f0d0210;
        public static final int manaTextView = 0x7f0d0211;
        public static final int mana_statsChart = 0x7f0d0212;
        public static final int neutralCardsContainer = 0x7f0d0213;
        public static final int newdecks_container = 0x7f0d0214;
        public static final int offline_container = 0x7f0d0215;
        public static final int offline_notice_bottom = 0x7f0d0216;
        public static final int offline_notice_top = 0x7f0d0217;
        public static final int performed_actions = 0x7f0d0218;
        public static final int progress_bottom = 0x7f0d0219;
        public static final int progress_top = 0x7f0d021a;
        public static final int rare_statsTextView = 0x7f0d021b;
        public static final int recyclerView = 0x7f0d021c;
        public static final int recyclerViewProgressBar = 0x7f0d021d;
        public static final int refresh_button_bottom = 0x7f0d021e;
        public static final int refresh_button_top = 0x7f0d021f;
        public static final int ressourcesText = 0x7f0d0220;
        public static final int rvDecks = 0x7f0d0221;
        public static final int setIcon = 0x7f0d0222;
        public static final int settings_deckList_radioButton = 0x7f0d0223;
        public static final int settings_grid_radioButton = 0x7f0d0224;
        public static final int settings_lang_spinner = 0x7f0d0225;
        public static final int settings_layout_radioGroup = 0x7f0d0226;
        public static final int settings_sortBy_spinner = 0x7f0d0227;
        public static final int settings_theme_spinner = 0x7f0d0228;
        public static final int settings_theme_switch = 0x7f0d0229;
        public static final int share = 0x7f0d022a;
        public static final int shareDeckUrl = 0x7f0d022b;
        public static final int shareProgress = 0x7f0d022c;
        public static final int sign_in_button = 0x7f0d022d;
        public static final int sign_up_button = 0x7f0d022e;
        public static final int spinner_imageview = 0x7f0d022f;
        public static final int spinner_textview = 0x7f0d0230;
        public static final int splash_status = 0x7f0d0231;
        public static final int strategyEditor = 0x7f0d0232;
        public static final int strategyText = 0x7f0d0233;
        public static final int suggestion_desc = 0x7f0d0234;
        public static final int summaryLayout = 0x7f0d0235;
        public static final int top100FragmentTitle = 0x7f0d0236;
        public static final int top100rank_textview = 0x7f0d0237;
        public static final int topdecks_container = 0x7f0d0238;
        public static final int topdecks_imageview = 0x7f0d0239;
        public static final int typeChart = 0x7f0d023a;
        public static final int type_statsChart = 0x7f0d023b;
        public static final int upVote = 0x7f0d023c;
        public static final int voteProgress = 0x7f0d023d;
        public static final int action_premium = 0x7f0d0600;
    }

/**
 * These are integer resources, type 0x0b, entries 0 to 5; abc_max_action_buttons is entry 0.
 */
    public static final class integer {

  public static final int abc_config_activityDefaultDur = 0x7f0b0001;

  public static final int abc_config_activityShortDur = 0x7f0b0002;

  public static final int abc_max_action_buttons = 0x7f0b0000;

  public static final int cancel_button_image_alpha = 0x7f0b0003;

  public static final int google_play_services_version = 0x7f0b0004;

  public static final int status_bar_notification_info_maxnum = 0x7f0b0005;
    }

/**
 * Layout resources are type 0x03. The entries run from 0x7f030000 to 0x7f030057, 88 names, with no
 * gaps and in name order. Because each value here matches its sort position, a layout added with
 * an earlier name would shift every later value by one. Code must therefore use the field, never
 * the number. Like the other R classes, these are compile-time constants inlined into their
 * callers, so callers must be rebuilt whenever the values change.
 */
    public static final class layout {
  public static final int abc_action_bar_title_item = 0x7f030000;

  public static final int abc_action_bar_up_container = 0x7f030001;

  public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;

  public static final int abc_action_menu_item_layout = 0x7f030003;

  public static final int abc_action_menu_layout = 0x7f030004;

  public static final int abc_action_mode_bar = 0x7f030005;

  public static final int abc_action_mode_close_item_material = 0x7f030006;

  public static final int abc_activity_chooser_view = 0x7f030007;

  public static final int abc_activity_chooser_view_list_item = 0x7f030008;

  public static final int abc_alert_dialog_material = 0x7f030009;

  public static final int abc_dialog_title_material = 0x7f03000a;

  public static final int abc_expanded_menu_layout = 0x7f03000b;

  public static final int abc_list_menu_item_checkbox = 0x7f03000c;

  public static final int abc_list_menu_item_icon = 0x7f03000d;

  public static final int abc_list_menu_item_layout = 0x7f03000e;

  public static final int abc_list_menu_item_radio = 0x7f03000f;

  public static final int abc_popup_menu_item_layout = 0x7f030010;

  public static final int abc_screen_content_include = 0x7f030011;

  public static final int abc_screen_simple = 0x7f030012;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f030013;

  public static final int abc_screen_toolbar = 0x7f030014;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f030015;

  public static final int abc_search_view = 0x7f030016;

  public static final int abc_select_dialog_material = 0x7f030017;

  public static final int abc_simple_dropdown_hint = 0x7f030018;

  /**
   * The abc_ layouts fill entries 0x00 to 0x18. This first activity_ layout is entry 0x19 (25),
   * and the activity_, dialog_ and fragment_ groups follow alphabetically up to 0x30.
   */
  public static final int activity_deck_builder = 0x7f030019;

  public static final int activity_deck_list = 0x7f03001a;

  public static final int activity_deck_upload = 0x7f03001b;

  public static final int activity_details = 0x7f03001c;

  public static final int activity_details_twopane = 0x7f03001d;

  public static final int activity_home = 0x7f03001e;

  public static final int activity_login = 0x7f03001f;

  public static final int activity_main = 0x7f030020;

  public static final int activity_registration = 0x7f030021;

  public static final int activity_splash_screen = 0x7f030022;

  public static final int dialog_about = 0x7f030023;

  public static final int dialog_add_deck = 0x7f030024;

  public static final int dialog_login_register = 0x7f030025;

  public static final int dialog_rename_copy = 0x7f030026;

  public static final int dialog_settings = 0x7f030027;

  public static final int dialog_share = 0x7f030028;

  public static final int dialog_stats = 0x7f030029;

  public static final int dialog_thanks = 0x7f03002a;

  public static final int fragment_deck_builder = 0x7f03002b;

  public static final int fragment_deck_view = 0x7f03002c;

  public static final int fragment_details = 0x7f03002d;

  public static final int fragment_home = 0x7f03002e;

  public static final int fragment_main = 0x7f03002f;

  public static final int fragment_top100 = 0x7f030030;

  public static final int left_drawer = 0x7f030031;

  /**
   * The md_ layouts occupy entries 0x32 to 0x40, 15 in a row, between left_drawer (0x31) and the
   * notification layouts (0x41 to 0x48).
   */
  public static final int md_dialog_basic = 0x7f030032;

  public static final int md_dialog_custom = 0x7f030033;

  public static final int md_dialog_input = 0x7f030034;

  public static final int md_dialog_list = 0x7f030035;

  public static final int md_dialog_progress = 0x7f030036;

  public static final int md_dialog_progress_indeterminate = 0x7f030037;

  public static final int md_listitem = 0x7f030038;

  public static final int md_listitem_multichoice = 0x7f030039;

  public static final int md_listitem_singlechoice = 0x7f03003a;

  public static final int md_simplelist_item = 0x7f03003b;

  public static final int md_stub_actionbuttons = 0x7f03003c;

  public static final int md_stub_inputpref = 0x7f03003d;

  public static final int md_stub_progress = 0x7f03003e;

  public static final int md_stub_progress_indeterminate = 0x7f03003f;

  public static final int md_stub_titleframe = 0x7f030040;

  public static final int notification_media_action = 0x7f030041;

  public static final int notification_media_cancel_action = 0x7f030042;

  public static final int notification_template_big_media = 0x7f030043;

  public static final int notification_template_big_media_narrow = 0x7f030044;

  public static final int notification_template_lines = 0x7f030045;

  public static final int notification_template_media = 0x7f030046;

  public static final int notification_template_part_chronometer = 0x7f030047;

  public static final int notification_template_part_time = 0x7f030048;

  public static final int row_card = 0x7f030049;

  public static final int row_card_divider = 0x7f03004a;

  public static final int row_card_small = 0x7f03004b;

  public static final int row_cards_net = 0x7f03004c;

  public static final int row_deck = 0x7f03004d;

  public static final int row_deck_divider = 0x7f03004e;

  public static final int row_drawer = 0x7f03004f;

  public static final int row_rarity_item = 0x7f030050;

  public static final int row_spinner_deck_class = 0x7f030051;

  public static final int row_top_deck = 0x7f030052;

  public static final int select_dialog_item_material = 0x7f030053;

  public static final int select_dialog_multichoice_material = 0x7f030054;

  public static final int select_dialog_singlechoice_material = 0x7f030055;

  public static final int support_simple_spinner_dropdown_item = 0x7f030056;

  /**
   * This is the last entry, 0x57 (87), so the class holds 88 layouts. The same name in R.id is a
   * view ID of type 0x0d, a different value.
   */
  public static final int text_editor_toolbar = 0x7f030057;
        public static final int activity_about = 0x7f030058;
        public static final int activity_decklist = 0x7f030059;
        public static final int activity_decklist_upload = 0x7f03005a;
        public static final int card_full_page_divider = 0x7f03005b;
        public static final int card_item = 0x7f03005c;
        public static final int deck_full_page_divider = 0x7f03005d;
        public static final int deck_row_item = 0x7f03005e;
        public static final int dialog_add_deck_name = 0x7f03005f;
        public static final int dialog_base_settings = 0x7f030060;
        public static final int dialog_deck_stats = 0x7f030061;
        public static final int fragment_details_compat_new = 0x7f030062;
        public static final int fragment_home_compat = 0x7f030063;
        public static final int fragment_net_decks = 0x7f030064;
        public static final int netcard_view_row = 0x7f030065;
        public static final int share_dialog = 0x7f030066;
        public static final int sign_in_diag = 0x7f030067;
        public static final int spinner_row_deck_class = 0x7f030068;
        public static final int top100_deck_cell = 0x7f030069;
        public static final int top_deck_list_item = 0x7f03006a;
        public static final int view_rarity_switcher = 0x7f03006b;
    }

/**
 * Menu ids held as compile-time constants. Java copies each value into every class that reads it,
 * so a changed value reaches a caller only once that caller is recompiled.
 */
    public static final class menu {

    public final static int cwac_richedittext_colors = 2131623936;
    public final static int cwac_richedittext_effects = 2131623937;
    public final static int cwac_richedittext_entry = 2131623938;
    public final static int cwac_richedittext_fonts = 2131623939;
    public final static int cwac_richedittext_lines = 2131623940;
    public final static int cwac_richedittext_main = 2131623941;
    public final static int cwac_richedittext_size = 2131623942;
    public final static int main = 2131623943;
    public final static int menu_deck_builder = 2131623944;
    public final static int menu_home = 2131623945;
        public static final int menu_main = 0x7f0e000a;
    }

/**
 * Holds one id, 2131099648. Java copies it into callers at compile time, just as for the other id
 * classes.
 */
    public static final class raw {

    public final static int gtm_analytics = 2131099648;
    }

/**
 * String ids held as compile-time constants. Java copies each value into every class that reads
 * it, so changing a number here without recompiling those classes leaves them with the old one.
 * Fields are listed in name order, with capitalised names first, but the values are not in one
 * sequence. They fall into three ascending runs: 2131165184–2131165228, 2131165229–2131165390 and
 * 2131165391–2131165440, each rising in name order. Every value is positive, and no two fields
 * share one, so an id maps back to exactly one name.
 */
    public static final class string {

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
     * These names match fields of R.menu, such as cwac_richedittext_effects, but the values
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
        public static final int action_about_button = 0x7f070101;
        public static final int add_deck_dialog_title = 0x7f070102;
        public static final int alert_missing = 0x7f070103;
        public static final int artist = 0x7f070104;
        public static final int att_collectable = 0x7f070105;
        public static final int att_not_collectable = 0x7f070106;
        public static final int cancel = 0x7f070107;
        public static final int card_class = 0x7f070108;
        public static final int close_app = 0x7f070109;
        public static final int collectible = 0x7f07010a;
        public static final int dark = 0x7f07010b;
        public static final int deck_name_error = 0x7f07010c;
        public static final int deck_name_error2 = 0x7f07010d;
        public static final int deck_stats_title = 0x7f07010e;
        public static final int delete_deck_builder_removed = 0x7f07010f;
        public static final int delete_txt = 0x7f070110;
        public static final int dialog_copy_deck_title = 0x7f070111;
        public static final int dialog_delete_deck_title = 0x7f070112;
        public static final int dialog_rename_deck_title = 0x7f070113;
        public static final int error_import_cards_msg = 0x7f070114;
        public static final int error_share_deck_msg = 0x7f070115;
        public static final int error_txt = 0x7f070116;
        public static final int faction = 0x7f070117;
        public static final int flavor = 0x7f070118;
        public static final int growl_no_network = 0x7f070119;
        public static final int growl_server_error = 0x7f07011a;
        public static final int how_to_get = 0x7f07011b;
        public static final int how_to_get_gold = 0x7f07011c;
        public static final int light = 0x7f07011d;
        public static final int loaddownvote = 0x7f07011e;
        public static final int loading_cards = 0x7f07011f;
        public static final int loading_settings = 0x7f070120;
        public static final int loadupvote = 0x7f070121;
        public static final int new_deck_builder_added = 0x7f070122;
        public static final int ok = 0x7f070123;
        public static final int performed_actions = 0x7f070124;
        public static final int race = 0x7f070125;
        public static final int rarity = 0x7f070126;
        public static final int rarity_select = 0x7f070127;
        public static final int rate_app = 0x7f070128;
        public static final int registration_error_empty = 0x7f070129;
        public static final int registration_error_invalid_email = 0x7f07012a;
        public static final int registration_error_name_length = 0x7f07012b;
        public static final int registration_error_password_length = 0x7f07012c;
        public static final int removed = 0x7f07012d;
        public static final int rename_deck_builder_renamed = 0x7f07012e;
        public static final int save_deck = 0x7f07012f;
        public static final int seekbar_all = 0x7f070130;
        public static final int settings_anim = 0x7f070131;
        public static final int share_deck = 0x7f070132;
        public static final int share_invalid_key = 0x7f070133;
        public static final int sign_in = 0x7f070134;
        public static final int sort_alpha = 0x7f070135;
        public static final int sort_mana = 0x7f070136;
        public static final int text_both = 0x7f070137;
        public static final int thanks = 0x7f070138;
        public static final int title_settings = 0x7f070139;
        public static final int top100_new = 0x7f07013a;
        public static final int top100_top = 0x7f07013b;
        public static final int txtDeckSyncErrorShort = 0x7f07013c;
        public static final int txtHomeCopy = 0x7f07013d;
        public static final int type = 0x7f07013e;
        public static final int whats_new = 0x7f07013f;
        public static final int whats_new_txt = 0x7f070140;
    }

    public static final class attr {
        public static final int common_rarity_color = 0x7f010000;
        public static final int free_rarity_color = 0x7f010001;
    }

    public static final class color {
        public static final int chartDark = 0x7f050000;
        public static final int colorCommon = 0x7f050001;
        public static final int colorEpic = 0x7f050002;
        public static final int colorLegendary = 0x7f050003;
        public static final int colorPrimary = 0x7f050004;
        public static final int colorRare = 0x7f050005;
        public static final int decacolor = 0x7f050006;
        public static final int default_text_color = 0x7f050007;
        public static final int doodecacolor = 0x7f050008;
        public static final int ennamecolor = 0x7f050009;
        public static final int epic_text_color = 0x7f05000a;
        public static final int exri = 0x7f05000b;
        public static final int heptacolor = 0x7f05000c;
        public static final int hexcolor = 0x7f05000d;
        public static final int legendary_text_color = 0x7f05000e;
        public static final int octacolor = 0x7f05000f;
        public static final int pentacolor = 0x7f050010;
        public static final int rare_text_color = 0x7f050011;
        public static final int textcolor = 0x7f050012;
    }

    public static final class style {
        public static final int AppTheme2 = 0x7f090000;
        public static final int AppTheme_NoActionBar = 0x7f090001;
    }
}

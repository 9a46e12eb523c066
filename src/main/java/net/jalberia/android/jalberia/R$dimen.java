package net.jalberia.android.jalberia;

/**
 * Holds the integer IDs of the app's dimension resources. The Android resource build assigns these
 * values, so a change belongs in the resource files, and a rebuild regenerates this class. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it. A
 * class compiled against older values keeps them until it is recompiled too.
 */
public final class R$dimen {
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
}

package net.jalberia.android.jalberia;

/**
 * Layout resources are type 0x03. The entries run from 0x7f030000 to 0x7f030057, 88 names, with no
 * gaps and in name order. Because each value here matches its sort position, a layout added with
 * an earlier name would shift every later value by one. Code must therefore use the field, never
 * the number. Like the other R classes, these are compile-time constants inlined into their
 * callers, so callers must be rebuilt whenever the values change.
 */
public final class R$layout {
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
   * This is the last entry, 0x57 (87), so the class holds 88 layouts. The same name in R$id is a
   * view ID of type 0x0d, a different value.
   */
  public static final int text_editor_toolbar = 0x7f030057;

}

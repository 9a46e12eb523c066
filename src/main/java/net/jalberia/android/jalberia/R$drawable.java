package net.jalberia.android.jalberia;

/**
 * Each constant is an Android resource ID for one drawable in this app's resource table. Values
 * are laid out as 0xPPTTEEEE: package byte 0x7f, type byte 0x02, and a 16-bit entry index. IDs are
 * handed out in the ASCII sort order of the names, with no gaps. Adding, removing or renaming one
 * drawable therefore shifts the value of every constant after it. Never store these numbers in
 * preferences, a database or a saved state that must outlive a build. Store the resource name
 * instead and look it up again at run time.
 */
public final class R$drawable {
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
}

package net.jalberia.android.jalberia;

/**
 * Drawable resource identifiers, the thumb_* entries from thumb_at_068
 * through thumb_cs2_179.
 */
public final class R$drawable {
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
}

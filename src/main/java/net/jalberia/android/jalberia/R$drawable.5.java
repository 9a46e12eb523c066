package net.jalberia.android.jalberia;

/**
 * Drawable resource identifiers for the thumbnail images.
 */
public final class R$drawable {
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
}

package net.jalberia.android.jalberia;

// Constant identifiers for drawable resources.
public final class R$drawable {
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
}

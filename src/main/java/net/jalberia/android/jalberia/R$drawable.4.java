package net.jalberia.android.jalberia;

/**
 * Generated drawable resource IDs for the thumbnail images.
 */
public final class R$drawable {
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
}

/*
 * Holds 282 mutable static int values and no methods, ranging from 2131362052 to 2131363777. The
 * fields are laid out like a table read across. Each consecutive group of five, and for a stretch
 * six, fields takes the next value from each of several ascending columns. As a result,
 * neighbouring declarations jump by hundreds while each column climbs slowly. Three values repeat
 * fields in ViewIds, so a number alone does not identify which class's field it came from.
 */
package app.res.values;

/**
 * Declared abstract, so it cannot be created with new, though its statics are reached through the
 * class name. The fields are static but not final, so they are not compile-time constants. Every
 * use reads the live field instead of an inlined copy, a reassignment is seen by every later
 * reader, and none of them can appear as a switch case label.
 */
public abstract class WidgetIds {
    /**
     * Declaration order follows columns. This value, 2131362248, is followed by 2131362746,
     * 2131362869, 2131363418 and 2131363699, and its own column resumes five fields later with
     * 2131362249. Code that needs numeric order must sort the values, and reflection gives no
     * order either, since Class.getDeclaredFields returns fields in no particular order.
     */
    public static int widget7f0a01c8 = 2131362248;
    public static int widget7f0a03ba = 2131362746;
    public static int widget7f0a0435 = 2131362869;
    public static int widget7f0a065a = 2131363418;
    public static int widget7f0a0773 = 2131363699;
    public static int widget7f0a01c9 = 2131362249;
    public static int widget7f0a03bb = 2131362747;
    public static int widget7f0a0438 = 2131362872;
    public static int widget7f0a065c = 2131363420;
    public static int widget7f0a0774 = 2131363700;
    public static int widget7f0a01ca = 2131362250;
    public static int widget7f0a03bc = 2131362748;
    public static int widget7f0a0439 = 2131362873;
    public static int widget7f0a065d = 2131363421;
    public static int widget7f0a0775 = 2131363701;
    public static int widget7f0a01cb = 2131362251;
    public static int widget7f0a03bd = 2131362749;
    public static int widget7f0a043a = 2131362874;
    public static int widget7f0a0662 = 2131363426;
    public static int widget7f0a0778 = 2131363704;
    /**
     * The previous value in this column was 2131362251, so this one, 2131362276, skips 25 ids.
     * ViewIds.view7f0a01d2, 2131362258, falls inside that gap and has no matching field here.
     */
    public static int widget7f0a01e4 = 2131362276;
    public static int widget7f0a03be = 2131362750;
    public static int widget7f0a043b = 2131362875;
    public static int widget7f0a0663 = 2131363427;
    public static int widget7f0a0779 = 2131363705;
    public static int widget7f0a01e5 = 2131362277;
    public static int widget7f0a03bf = 2131362751;
    public static int widget7f0a043f = 2131362879;
    public static int widget7f0a0666 = 2131363430;
    public static int widget7f0a077b = 2131363707;
    public static int widget7f0a025a = 2131362394;
    public static int widget7f0a03c0 = 2131362752;
    public static int widget7f0a0518 = 2131363096;
    public static int widget7f0a0667 = 2131363431;
    public static int widget7f0a077c = 2131363708;
    public static int widget7f0a025b = 2131362395;
    public static int widget7f0a03c1 = 2131362753;
    public static int widget7f0a051a = 2131363098;
    public static int widget7f0a0668 = 2131363432;
    public static int widget7f0a077d = 2131363709;
    public static int widget7f0a0286 = 2131362438;
    public static int widget7f0a03c2 = 2131362754;
    public static int widget7f0a051b = 2131363099;
    public static int widget7f0a0669 = 2131363433;
    public static int widget7f0a077e = 2131363710;
    public static int widget7f0a0295 = 2131362453;
    public static int widget7f0a03c4 = 2131362756;
    public static int widget7f0a051c = 2131363100;
    public static int widget7f0a0670 = 2131363440;
    public static int widget7f0a077f = 2131363711;
    public static int widget7f0a0298 = 2131362456;
    public static int widget7f0a03c5 = 2131362757;
    public static int widget7f0a051d = 2131363101;
    public static int widget7f0a0671 = 2131363441;
    public static int widget7f0a0780 = 2131363712;
    public static int widget7f0a0299 = 2131362457;
    /**
     * Same value, 2131362758, as ViewIds.view7f0a03c6. A comparison against either field gives the
     * same answer, so code that receives this number cannot tell which of the two fields it was
     * taken from.
     */
    public static int widget7f0a03c6 = 2131362758;
    public static int widget7f0a051e = 2131363102;
    public static int widget7f0a0672 = 2131363442;
    public static int widget7f0a0783 = 2131363715;
    public static int widget7f0a029a = 2131362458;
    public static int widget7f0a03ca = 2131362762;
    public static int widget7f0a051f = 2131363103;
    public static int widget7f0a0673 = 2131363443;
    public static int widget7f0a0784 = 2131363716;
    public static int widget7f0a029b = 2131362459;
    public static int widget7f0a03cc = 2131362764;
    public static int widget7f0a0520 = 2131363104;
    public static int widget7f0a068a = 2131363466;
    public static int widget7f0a0785 = 2131363717;
    public static int widget7f0a029c = 2131362460;
    public static int widget7f0a03cd = 2131362765;
    public static int widget7f0a0521 = 2131363105;
    public static int widget7f0a0693 = 2131363475;
    public static int widget7f0a0786 = 2131363718;
    public static int widget7f0a029d = 2131362461;
    public static int widget7f0a03ce = 2131362766;
    public static int widget7f0a0522 = 2131363106;
    public static int widget7f0a06c5 = 2131363525;
    public static int widget7f0a0787 = 2131363719;
    public static int widget7f0a02a1 = 2131362465;
    public static int widget7f0a03cf = 2131362767;
    public static int widget7f0a0523 = 2131363107;
    public static int widget7f0a06c6 = 2131363526;
    public static int widget7f0a0788 = 2131363720;
    public static int widget7f0a02a3 = 2131362467;
    public static int widget7f0a03d0 = 2131362768;
    public static int widget7f0a0524 = 2131363108;
    public static int widget7f0a06c7 = 2131363527;
    public static int widget7f0a0789 = 2131363721;
    public static int widget7f0a02a4 = 2131362468;
    public static int widget7f0a03d2 = 2131362770;
    public static int widget7f0a0525 = 2131363109;
    public static int widget7f0a06f5 = 2131363573;
    public static int widget7f0a078a = 2131363722;
    public static int widget7f0a02a5 = 2131362469;
    public static int widget7f0a03e5 = 2131362789;
    public static int widget7f0a0526 = 2131363110;
    public static int widget7f0a0713 = 2131363603;
    public static int widget7f0a078c = 2131363724;
    public static int widget7f0a02a6 = 2131362470;
    public static int widget7f0a03ec = 2131362796;
    public static int widget7f0a0527 = 2131363111;
    public static int widget7f0a0714 = 2131363604;
    public static int widget7f0a078d = 2131363725;
    public static int widget7f0a02a7 = 2131362471;
    public static int widget7f0a03f0 = 2131362800;
    public static int widget7f0a0528 = 2131363112;
    public static int widget7f0a0715 = 2131363605;
    public static int widget7f0a078e = 2131363726;
    public static int widget7f0a02a8 = 2131362472;
    public static int widget7f0a03f9 = 2131362809;
    public static int widget7f0a0529 = 2131363113;
    public static int widget7f0a0716 = 2131363606;
    public static int widget7f0a0791 = 2131363729;
    public static int widget7f0a02a9 = 2131362473;
    public static int widget7f0a03fa = 2131362810;
    public static int widget7f0a052a = 2131363114;
    public static int widget7f0a0717 = 2131363607;
    public static int widget7f0a0792 = 2131363730;
    public static int widget7f0a02aa = 2131362474;
    public static int widget7f0a03fb = 2131362811;
    public static int widget7f0a052b = 2131363115;
    public static int widget7f0a072a = 2131363626;
    public static int widget7f0a0793 = 2131363731;
    public static int widget7f0a02ab = 2131362475;
    public static int widget7f0a0400 = 2131362816;
    public static int widget7f0a052c = 2131363116;
    public static int widget7f0a072f = 2131363631;
    public static int widget7f0a0794 = 2131363732;
    /**
     * Groups widen from five to six fields here. This new leading column starts at 2131362052,
     * below the first field's 2131362248, which makes it the smallest value in the class. The
     * other five columns carry on from where they stopped, for example 2131362475 becomes
     * 2131362476 in the next position.
     */
    public static int widget7f0a0104 = 2131362052;
    public static int widget7f0a02ac = 2131362476;
    public static int widget7f0a0406 = 2131362822;
    public static int widget7f0a052d = 2131363117;
    public static int widget7f0a0733 = 2131363635;
    public static int widget7f0a0795 = 2131363733;
    public static int widget7f0a0105 = 2131362053;
    public static int widget7f0a02ad = 2131362477;
    public static int widget7f0a0407 = 2131362823;
    public static int widget7f0a052e = 2131363118;
    public static int widget7f0a0734 = 2131363636;
    public static int widget7f0a0796 = 2131363734;
    public static int widget7f0a0106 = 2131362054;
    public static int widget7f0a02ae = 2131362478;
    public static int widget7f0a0408 = 2131362824;
    public static int widget7f0a052f = 2131363119;
    public static int widget7f0a0751 = 2131363665;
    public static int widget7f0a0797 = 2131363735;
    public static int widget7f0a0108 = 2131362056;
    public static int widget7f0a02af = 2131362479;
    public static int widget7f0a0409 = 2131362825;
    public static int widget7f0a0530 = 2131363120;
    public static int widget7f0a0753 = 2131363667;
    public static int widget7f0a0798 = 2131363736;
    public static int widget7f0a0109 = 2131362057;
    public static int widget7f0a02b0 = 2131362480;
    public static int widget7f0a040a = 2131362826;
    public static int widget7f0a0531 = 2131363121;
    public static int widget7f0a0754 = 2131363668;
    public static int widget7f0a079a = 2131363738;
    public static int widget7f0a010a = 2131362058;
    public static int widget7f0a02b1 = 2131362481;
    public static int widget7f0a040c = 2131362828;
    public static int widget7f0a0532 = 2131363122;
    public static int widget7f0a0755 = 2131363669;
    public static int widget7f0a079c = 2131363740;
    public static int widget7f0a0120 = 2131362080;
    public static int widget7f0a02b2 = 2131362482;
    public static int widget7f0a040d = 2131362829;
    public static int widget7f0a05ae = 2131363246;
    public static int widget7f0a0756 = 2131363670;
    public static int widget7f0a079d = 2131363741;
    public static int widget7f0a0121 = 2131362081;
    public static int widget7f0a02b3 = 2131362483;
    public static int widget7f0a040e = 2131362830;
    public static int widget7f0a05b4 = 2131363252;
    /**
     * ViewIds.view7f0a0757, 2131363671, is the one id missing between this column's previous
     * value, 2131363670, and this 2131363672.
     */
    public static int widget7f0a0758 = 2131363672;
    public static int widget7f0a079e = 2131363742;
    public static int widget7f0a0124 = 2131362084;
    public static int widget7f0a02b4 = 2131362484;
    public static int widget7f0a0415 = 2131362837;
    public static int widget7f0a05b5 = 2131363253;
    public static int widget7f0a0759 = 2131363673;
    public static int widget7f0a079f = 2131363743;
    public static int widget7f0a0125 = 2131362085;
    public static int widget7f0a02b7 = 2131362487;
    public static int widget7f0a0417 = 2131362839;
    public static int widget7f0a05cc = 2131363276;
    public static int widget7f0a075a = 2131363674;
    public static int widget7f0a07a3 = 2131363747;
    public static int widget7f0a012d = 2131362093;
    public static int widget7f0a02b8 = 2131362488;
    public static int widget7f0a0418 = 2131362840;
    public static int widget7f0a05cd = 2131363277;
    public static int widget7f0a075b = 2131363675;
    public static int widget7f0a07a4 = 2131363748;
    public static int widget7f0a012e = 2131362094;
    public static int widget7f0a02b9 = 2131362489;
    public static int widget7f0a041b = 2131362843;
    public static int widget7f0a05ce = 2131363278;
    public static int widget7f0a075c = 2131363676;
    public static int widget7f0a07a5 = 2131363749;
    public static int widget7f0a012f = 2131362095;
    public static int widget7f0a02ba = 2131362490;
    public static int widget7f0a041d = 2131362845;
    public static int widget7f0a05cf = 2131363279;
    public static int widget7f0a075d = 2131363677;
    public static int widget7f0a07a6 = 2131363750;
    public static int widget7f0a0130 = 2131362096;
    public static int widget7f0a02bb = 2131362491;
    public static int widget7f0a041e = 2131362846;
    public static int widget7f0a05d8 = 2131363288;
    public static int widget7f0a075f = 2131363679;
    public static int widget7f0a07a7 = 2131363751;
    public static int widget7f0a0131 = 2131362097;
    public static int widget7f0a02bc = 2131362492;
    public static int widget7f0a0420 = 2131362848;
    public static int widget7f0a05ff = 2131363327;
    public static int widget7f0a0760 = 2131363680;
    public static int widget7f0a07a9 = 2131363753;
    public static int widget7f0a0140 = 2131362112;
    public static int widget7f0a02bd = 2131362493;
    public static int widget7f0a0422 = 2131362850;
    public static int widget7f0a0600 = 2131363328;
    public static int widget7f0a0761 = 2131363681;
    public static int widget7f0a07aa = 2131363754;
    public static int widget7f0a0141 = 2131362113;
    public static int widget7f0a02c0 = 2131362496;
    public static int widget7f0a0424 = 2131362852;
    public static int widget7f0a060a = 2131363338;
    public static int widget7f0a0762 = 2131363682;
    public static int widget7f0a07ab = 2131363755;
    public static int widget7f0a0152 = 2131362130;
    public static int widget7f0a02c1 = 2131362497;
    public static int widget7f0a0425 = 2131362853;
    public static int widget7f0a060b = 2131363339;
    public static int widget7f0a0763 = 2131363683;
    public static int widget7f0a07af = 2131363759;
    public static int widget7f0a0153 = 2131362131;
    /**
     * The second column leaps here from its previous value 2131362497 to 2131362715, a gap of 218
     * ids with no field in this class.
     */
    public static int widget7f0a039b = 2131362715;
    public static int widget7f0a0426 = 2131362854;
    public static int widget7f0a060f = 2131363343;
    public static int widget7f0a0764 = 2131363684;
    public static int widget7f0a07b0 = 2131363760;
    public static int widget7f0a0156 = 2131362134;
    public static int widget7f0a039c = 2131362716;
    public static int widget7f0a0427 = 2131362855;
    public static int widget7f0a0610 = 2131363344;
    public static int widget7f0a0765 = 2131363685;
    public static int widget7f0a07b1 = 2131363761;
    public static int widget7f0a0174 = 2131362164;
    public static int widget7f0a03b0 = 2131362736;
    public static int widget7f0a0428 = 2131362856;
    public static int widget7f0a0635 = 2131363381;
    public static int widget7f0a0769 = 2131363689;
    public static int widget7f0a07b2 = 2131363762;
    public static int widget7f0a0175 = 2131362165;
    public static int widget7f0a03b4 = 2131362740;
    public static int widget7f0a042a = 2131362858;
    public static int widget7f0a0636 = 2131363382;
    public static int widget7f0a076b = 2131363691;
    /**
     * This is the largest value in the class, 2131363777, and its column ends here, so the groups
     * that follow are five fields wide again. It sits 16119870 below Integer.MAX_VALUE,
     * 2147483647, so adding more than that to it overflows int.
     */
    public static int widget7f0a07c1 = 2131363777;
    public static int widget7f0a0176 = 2131362166;
    public static int widget7f0a03b5 = 2131362741;
    public static int widget7f0a042b = 2131362859;
    public static int widget7f0a0638 = 2131363384;
    public static int widget7f0a076e = 2131363694;
    public static int widget7f0a0177 = 2131362167;
    public static int widget7f0a03b6 = 2131362742;
    public static int widget7f0a042c = 2131362860;
    public static int widget7f0a063f = 2131363391;
    public static int widget7f0a076f = 2131363695;
    public static int widget7f0a01c1 = 2131362241;
    public static int widget7f0a03b7 = 2131362743;
    public static int widget7f0a042d = 2131362861;
    public static int widget7f0a0640 = 2131363392;
    /**
     * Same value, 2131363696, as ViewIds.view7f0a0770, so the note about shared numbers applies
     * here too.
     */
    public static int widget7f0a0770 = 2131363696;
    /**
     * In this closing group, each value sits just below the one that opened its column at the top
     * of the class. The pairs are 2131362247 against 2131362248, 2131362744 against 2131362746,
     * 2131362863 against 2131362869, 2131363416 against 2131363418, and 2131363697 against
     * 2131363699, so the columns wrap around to meet their own starts.
     */
    public static int widget7f0a01c7 = 2131362247;
    /**
     * Same value, 2131362744, as ViewIds.view7f0a03b8, the third number this class shares with
     * ViewIds.
     */
    public static int widget7f0a03b8 = 2131362744;
    public static int widget7f0a042f = 2131362863;
    public static int widget7f0a0658 = 2131363416;
    /**
     * Last field. Its column ran 2131363696 and then 2131363697, and the first group's matching
     * column begins at 2131363699. That leaves 2131363698, the value of ViewIds.view7f0a0772, as
     * the only id between them with no field here.
     */
    public static int widget7f0a0771 = 2131363697;
}

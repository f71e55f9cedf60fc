/*
 * Sixty-seven mutable static int values with no methods, all between 2131951671 and 2131952631.
 * Declaration order is not value order. An ascending run comes first, then two runs alternate
 * field by field, then the lower run finishes alone. Anything that needs the values sorted must
 * sort them itself.
 */
package app.res.values;

public abstract class ThemeIds {
    /**
     * The first run ascends from 2131952087 here to 2131952423 at theme7f130327, and every value
     * in it is higher than all of the lower interleaved run.
     */
    public static int theme7f1301d7 = 2131952087;
    public static int theme7f1301db = 2131952091;
    public static int theme7f130257 = 2131952215;
    public static int theme7f130258 = 2131952216;
    public static int theme7f1302e1 = 2131952353;
    public static int theme7f1302e2 = 2131952354;
    public static int theme7f1302e3 = 2131952355;
    public static int theme7f1302e4 = 2131952356;
    public static int theme7f1302e5 = 2131952357;
    public static int theme7f1302e6 = 2131952358;
    public static int theme7f1302ea = 2131952362;
    public static int theme7f1302eb = 2131952363;
    public static int theme7f1302f0 = 2131952368;
    public static int theme7f1302f3 = 2131952371;
    public static int theme7f1302f4 = 2131952372;
    public static int theme7f1302f5 = 2131952373;
    public static int theme7f1302f6 = 2131952374;
    public static int theme7f1302fc = 2131952380;
    public static int theme7f13030d = 2131952397;
    public static int theme7f130314 = 2131952404;
    public static int theme7f13031a = 2131952410;
    public static int theme7f13031b = 2131952411;
    public static int theme7f13031e = 2131952414;
    public static int theme7f130321 = 2131952417;
    public static int theme7f130326 = 2131952422;
    public static int theme7f130327 = 2131952423;
    /**
     * From here the fields alternate between two runs. This one opens the lower run at 2131951671,
     * the smallest value in the class, and the next opens the higher run at 2131952428, just above
     * the first run's last value 2131952423.
     */
    public static int theme7f130037 = 2131951671;
    public static int theme7f13032c = 2131952428;
    public static int theme7f130038 = 2131951672;
    public static int theme7f130354 = 2131952468;
    public static int theme7f130039 = 2131951673;
    public static int theme7f130355 = 2131952469;
    public static int theme7f130044 = 2131951684;
    public static int theme7f13035e = 2131952478;
    public static int theme7f13004a = 2131951690;
    public static int theme7f130364 = 2131952484;
    public static int theme7f130057 = 2131951703;
    public static int theme7f130365 = 2131952485;
    public static int theme7f130059 = 2131951705;
    public static int theme7f130366 = 2131952486;
    public static int theme7f13005a = 2131951706;
    public static int theme7f1303e3 = 2131952611;
    public static int theme7f13005b = 2131951707;
    public static int theme7f1303e6 = 2131952614;
    public static int theme7f13008f = 2131951759;
    public static int theme7f1303e8 = 2131952616;
    public static int theme7f13009c = 2131951772;
    public static int theme7f1303e9 = 2131952617;
    public static int theme7f1300d5 = 2131951829;
    public static int theme7f1303ec = 2131952620;
    public static int theme7f1300dd = 2131951837;
    public static int theme7f1303ed = 2131952621;
    public static int theme7f1300e8 = 2131951848;
    public static int theme7f1303f4 = 2131952628;
    public static int theme7f13010f = 2131951887;
    public static int theme7f1303f7 = 2131952631;
    /**
     * The higher run ended one field earlier at 2131952631, the largest value in the class. From
     * here only the lower run continues, going from 2131951888 up to 2131952084.
     */
    public static int theme7f130110 = 2131951888;
    /**
     * StyleIds values 2131951899 and 2131951900 fall between this value, 2131951891, and the next,
     * 2131951918, without matching either.
     */
    public static int theme7f130113 = 2131951891;
    public static int theme7f13012e = 2131951918;
    public static int theme7f130132 = 2131951922;
    public static int theme7f130133 = 2131951923;
    public static int theme7f130135 = 2131951925;
    public static int theme7f13018b = 2131952011;
    public static int theme7f13019f = 2131952031;
    public static int theme7f1301a0 = 2131952032;
    /**
     * StyleIds values 2131952054 to 2131952058 lie in the gap of 50 between the previous value,
     * 2131952032, and this one, 2131952082.
     */
    public static int theme7f1301d2 = 2131952082;
    /**
     * The last field, 2131952084, is three below the first field's 2131952087, so the lower run
     * ends just under where the first run began.
     */
    public static int theme7f1301d4 = 2131952084;
}

/*
 * Twenty-six mutable static int values in ascending order with no methods. Most come in
 * consecutive runs, and LayoutIds values fall between and beyond the last of them.
 */
package app.res.values;

public abstract class ViewLayoutIds {
    public static int viewLayout7f0d001e = 2131558430;
    /**
     * Starts a run of eleven consecutive values, 2131558628 to 2131558638. 2131558639 is skipped,
     * so the field after the run, 2131558640, is not part of it.
     */
    public static int viewLayout7f0d00e4 = 2131558628;
    public static int viewLayout7f0d00e5 = 2131558629;
    public static int viewLayout7f0d00e6 = 2131558630;
    public static int viewLayout7f0d00e7 = 2131558631;
    public static int viewLayout7f0d00e8 = 2131558632;
    public static int viewLayout7f0d00e9 = 2131558633;
    public static int viewLayout7f0d00ea = 2131558634;
    public static int viewLayout7f0d00eb = 2131558635;
    public static int viewLayout7f0d00ec = 2131558636;
    public static int viewLayout7f0d00ed = 2131558637;
    public static int viewLayout7f0d00ee = 2131558638;
    public static int viewLayout7f0d00f0 = 2131558640;
    public static int viewLayout7f0d0113 = 2131558675;
    public static int viewLayout7f0d0135 = 2131558709;
    public static int viewLayout7f0d0136 = 2131558710;
    public static int viewLayout7f0d0137 = 2131558711;
    public static int viewLayout7f0d0138 = 2131558712;
    public static int viewLayout7f0d0139 = 2131558713;
    public static int viewLayout7f0d013c = 2131558716;
    public static int viewLayout7f0d013d = 2131558717;
    public static int viewLayout7f0d01f3 = 2131558899;
    public static int viewLayout7f0d020d = 2131558925;
    public static int viewLayout7f0d020e = 2131558926;
    public static int viewLayout7f0d021e = 2131558942;
    /**
     * LayoutIds.layout7f0d021f, 2131558943, lies between the previous value 2131558942 and this
     * one, 2131558945, while the other two LayoutIds values are above every value here.
     */
    public static int viewLayout7f0d0221 = 2131558945;
}

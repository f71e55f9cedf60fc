/*
 * Seven mutable static int values in two consecutive runs, 2131951899 to 2131951900 and 2131952054
 * to 2131952058, all inside the range used by ThemeIds.
 */
package app.res.refs;

public abstract class StyleIds {
    public static int style7f13011b = 2131951899;
    public static int style7f13011c = 2131951900;
    public static int style7f1301b6 = 2131952054;
    public static int style7f1301b7 = 2131952055;
    public static int style7f1301b8 = 2131952056;
    public static int style7f1301b9 = 2131952057;
    public static int style7f1301ba = 2131952058;
}

/*
 * Fifteen mutable static int values in ascending declaration order, grouped into consecutive pairs
 * plus one run of three, with no methods.
 */
package app.res.values;

public abstract class DrawableIds {
    public static int drawable7f08016c = 2131231084;
    public static int drawable7f08016d = 2131231085;
    public static int drawable7f080171 = 2131231089;
    public static int drawable7f080172 = 2131231090;
    public static int drawable7f08017d = 2131231101;
    public static int drawable7f08017e = 2131231102;
    public static int drawable7f0801ef = 2131231215;
    public static int drawable7f0801f0 = 2131231216;
    public static int drawable7f080351 = 2131231569;
    public static int drawable7f080352 = 2131231570;
    public static int drawable7f080357 = 2131231575;
    public static int drawable7f080358 = 2131231576;
    /**
     * These three run 2131232126, 2131232127 and 2131232128, the only group of three; the gap
     * before it, from 2131231576, is 550.
     */
    public static int drawable7f08057e = 2131232126;
    public static int drawable7f08057f = 2131232127;
    public static int drawable7f080580 = 2131232128;
}

/*
 * Ten mutable static int values with no methods. Three of them, 2131362744, 2131362758 and
 * 2131363696, equal fields in WidgetIds, and the other seven match no WidgetIds field.
 */
package app.res.refs;

public abstract class ViewIds {
    public static int view7f0a01d2 = 2131362258;
    public static int view7f0a03b8 = 2131362744;
    public static int view7f0a03c6 = 2131362758;
    public static int view7f0a0657 = 2131363415;
    public static int view7f0a06d9 = 2131363545;
    public static int view7f0a0757 = 2131363671;
    public static int view7f0a0770 = 2131363696;
    public static int view7f0a0772 = 2131363698;
    public static int view7f0a0782 = 2131363714;
    public static int view7f0a07e4 = 2131363812;
}

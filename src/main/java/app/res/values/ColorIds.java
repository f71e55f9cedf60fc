/*
 * Twenty-one mutable static int values, declared in ascending order, with no methods. Because they
 * are not final, callers read each field at run time instead of an inlined copy, and none can
 * serve as a switch case label.
 */
package app.res.values;

public abstract class ColorIds {
    public static int color7f060040 = 2131099712;
    public static int color7f060042 = 2131099714;
    public static int color7f060044 = 2131099716;
    public static int color7f060046 = 2131099718;
    public static int color7f060047 = 2131099719;
    public static int color7f060049 = 2131099721;
    public static int color7f06004a = 2131099722;
    public static int color7f0600d6 = 2131099862;
    public static int color7f0600d7 = 2131099863;
    public static int color7f0600dc = 2131099868;
    public static int color7f0600dd = 2131099869;
    public static int color7f0600df = 2131099871;
    public static int color7f0600fc = 2131099900;
    public static int color7f0600fd = 2131099901;
    public static int color7f060103 = 2131099907;
    public static int color7f060104 = 2131099908;
    public static int color7f060105 = 2131099909;
    public static int color7f060106 = 2131099910;
    /**
     * The last three values jump from the previous 2131099910 to 2131100698, a gap of 788, so
     * these ids do not form one contiguous block.
     */
    public static int color7f06041a = 2131100698;
    public static int color7f060438 = 2131100728;
    public static int color7f06044e = 2131100750;
}

/*
 * Three mutable static int values, the last two consecutive, with no methods.
 */
package app.res.refs;

public abstract class LayoutIds {
    public static int layout7f0d021f = 2131558943;
    public static int layout7f0d0246 = 2131558982;
    public static int layout7f0d0247 = 2131558983;
}

/*
 * Ten mutable int values that are consecutive: each is one more than the previous, from 2131165961
 * to 2131165970, so the last minus the first is 9.
 */
package app.res.values;

public abstract class DimenIds {
    public static int dimen7f070309 = 2131165961;
    public static int dimen7f07030a = 2131165962;
    public static int dimen7f07030b = 2131165963;
    public static int dimen7f07030c = 2131165964;
    public static int dimen7f07030d = 2131165965;
    public static int dimen7f07030e = 2131165966;
    public static int dimen7f07030f = 2131165967;
    public static int dimen7f070310 = 2131165968;
    public static int dimen7f070311 = 2131165969;
    public static int dimen7f070312 = 2131165970;
}

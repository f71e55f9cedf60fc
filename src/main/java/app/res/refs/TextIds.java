/*
 * One mutable value, 2131755115, which lies between the StringIds values 2131755109 and 2131755128
 * but equals none of them.
 */
package app.res.refs;

public abstract class TextIds {
    public static int text7f10006b = 2131755115;
}

/*
 * Fifty mutable static int values with no methods, declared as two ascending runs instead of one
 * sorted list. Because the fields are not final they are not compile-time constants: callers read
 * the current field value, and none of them can be a switch case label.
 */
package app.res.values;

public abstract class StringIds {
    /**
     * The first run climbs from 2131755077 here to 2131755135 at string7f10007f; the field after
     * that drops back to 2131755011 and starts the second run.
     */
    public static int string7f100045 = 2131755077;
    public static int string7f100048 = 2131755080;
    public static int string7f100049 = 2131755081;
    public static int string7f10004a = 2131755082;
    public static int string7f10004b = 2131755083;
    public static int string7f10004c = 2131755084;
    public static int string7f100052 = 2131755090;
    public static int string7f100054 = 2131755092;
    public static int string7f100055 = 2131755093;
    public static int string7f100056 = 2131755094;
    public static int string7f100057 = 2131755095;
    public static int string7f100058 = 2131755096;
    public static int string7f100059 = 2131755097;
    public static int string7f10005d = 2131755101;
    public static int string7f10005e = 2131755102;
    public static int string7f10005f = 2131755103;
    public static int string7f100060 = 2131755104;
    public static int string7f100062 = 2131755106;
    public static int string7f100065 = 2131755109;
    /**
     * The step from the previous value 2131755109 to 2131755128 is 19, and TextIds.text7f10006b,
     * 2131755115, lies inside this gap.
     */
    public static int string7f100078 = 2131755128;
    public static int string7f100079 = 2131755129;
    public static int string7f10007a = 2131755130;
    public static int string7f10007e = 2131755134;
    public static int string7f10007f = 2131755135;
    /**
     * The second run rises from 2131755011 here to 2131755076 at string7f100044, exactly one below
     * the first run's opening 2131755077, so the two runs occupy separate ranges with no overlap.
     */
    public static int string7f100003 = 2131755011;
    public static int string7f100004 = 2131755012;
    public static int string7f100005 = 2131755013;
    public static int string7f10000d = 2131755021;
    public static int string7f10000e = 2131755022;
    public static int string7f100017 = 2131755031;
    public static int string7f10001d = 2131755037;
    public static int string7f10001e = 2131755038;
    public static int string7f10001f = 2131755039;
    public static int string7f10002a = 2131755050;
    public static int string7f10002b = 2131755051;
    public static int string7f10002c = 2131755052;
    public static int string7f10002d = 2131755053;
    public static int string7f100030 = 2131755056;
    public static int string7f100032 = 2131755058;
    public static int string7f100033 = 2131755059;
    public static int string7f100034 = 2131755060;
    public static int string7f100035 = 2131755061;
    public static int string7f100037 = 2131755063;
    public static int string7f10003a = 2131755066;
    public static int string7f10003b = 2131755067;
    public static int string7f10003c = 2131755068;
    public static int string7f10003e = 2131755070;
    public static int string7f100040 = 2131755072;
    public static int string7f100041 = 2131755073;
    public static int string7f100044 = 2131755076;
}

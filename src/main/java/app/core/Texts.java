/*
 * Relative-time texts; the minute and hour suffixes carry their own leading space.
 */
package app.core;

public final class Texts {
    public static String minutes = " ph\u00fat";
    public static String hours = " gi\u1edd";
    public static String days = "ng\u00e0y";
    public static String overAWeek = "H\u01a1n m\u1ed9t tu\u1ea7n";
}

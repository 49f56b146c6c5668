/*
 * One shared static mode number, zero until something assigns it.
 */
package app.core;

public final class AppState {
    public static int mode;
}

/*
 * Keeps one lazily created instance, picks display lines from app state, and starts the service
 * before refreshing the view and resetting then applying the manager.
 */
package unnamed;

import main.App;

public final class Initializer {

    static {
        Static.regClass(76);
        cinitclone();
    }

    private static Initializer instance;

    public static Initializer get() {
        // Built on the first call; after clears() the next call builds a fresh one.
        if (instance == null) {
            instance = new Initializer();
        }
        return instance;
    }

    // Compact mode shows two lines, otherwise all four texts are shown.
    public static void fillStrings() {
        final String[] values;
        if (!App.compact) {
            values = new String[4];
            values[0] = Texts.primaryText;
            values[1] = Texts.secondaryText;
            values[2] = Texts.extraText;
            values[3] = Texts.closingText;
        } else {
            values = new String[2];
            values[0] = App.primary ? Texts.primaryText : Texts.secondaryText;
            // Count 0 gives emptyText and count 3 gives countText.
            values[1] = Stats.count == 0 ? Texts.emptyText : Texts.countText;
        }
        // Replaces the whole array instead of editing the old one.
        Display.lines = values;
    }

    public static void run() {
        Service.getInstance().start();

        App.view.refresh();
        App.manager.reset();
        App.manager.apply();
    }

    public static void cinitclone() {

    }

    public static void clears() {
        instance = null;
    }
}

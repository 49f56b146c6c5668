package app.core;

public final class Errors {
    private static final Errors instance = new Errors();

    /**
     * The data version last read by UpgradeSave.
     */
    public static short version;

    /**
     * The code of the last error reported, 0 while none is.
     */
    public byte lastCode;

    public static Errors instance() {
        return instance;
    }

    public final void report(byte code) {
        lastCode = code;
    }
}

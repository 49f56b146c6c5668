package app.core;

public final class ClanData {

    public int seasonPoint;
    public int weeklyPoint = 0;
    public int maxMembers;
    public int joinLimit;
    public int tier;
    public int state;
    public int extra;
    public int level;
    public int maxLevel = 20;
    public String clanName;
    public String clanNotice;
    public String clanInfo;
    public short shortA;
    public short shortB = -1;
    public byte byteA = 0;
    public byte byteB = 0;
    public byte byteC = 0;
    public int memberCount;
    public int exp;
    public int rank;

    // ======================
    // Vector system
    // ======================
    public NamedVector memberVec =
            new NamedVector(
                    "MainClan.vecMem"
            );

    public NamedVector chatClanVec =
            new NamedVector(
                    "MainClan.vecChatClan"
            );

    public NamedVector achiVec =
            new NamedVector(
                    "MainClan.vecAchi"
            );

    /**
     * Fixed length of five shorts, all zero until set by callers.
     */
    public short[] achiData = new short[5];

    // ======================
    // Constructors
    // ======================
    public ClanData() {}

    /**
     * The byte argument is widened into level, not stored in the byteA field, so byteA keeps its
     * default 0 and the other counters stay at their initial values.
     */
    public ClanData(short shortA, short shortB, byte byteA) {
        this.shortA = shortA;
        this.shortB = shortB;
        this.level = byteA;
    }

    /**
     * shortB keeps its field default of -1 here, and achiData is replaced with a fresh zeroed
     * array of five entries.
     */
    public ClanData(short shortA, String clanName) {
        this.shortA = shortA;
        this.clanName = clanName;
        this.achiData = new short[5];
    }

    // ======================
    // True when the global mode is 0, 1 or 2
    // ======================
    public static boolean isValid() {

        // Reads the shared static AppState.mode on every call, so the result changes with it; for
        // example mode 3 or -1 gives false.
        if (AppState.mode != 0 && AppState.mode != 1 && AppState.mode != 2) return false;

        return true;
    }
}

package unnamed;

/** The feedback form's rating levels, lowest first (the slider's 0..4). */
public enum RatingLevel {
    UNSATISFIED,
    FAIR,
    GOOD,
    VERY_GOOD,
    EXCELLENT;

    /** The levels by their slider position. */
    public static final java.util.Map<Integer, RatingLevel> byCode = new java.util.LinkedHashMap<>();

    static {
        for (RatingLevel level : values()) {
            byCode.put(level.ordinal(), level);
        }
    }
}

package unnamed;

/** The feedback form's rating levels, lowest first (the slider's 0..4). */
public enum RatingLevel {
    UNSATISFIED,
    FAIR,
    GOOD,
    VERY_GOOD,
    EXCELLENT
}

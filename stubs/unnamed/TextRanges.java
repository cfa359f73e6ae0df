package unnamed;

/** Stand-in: Compose's TextRange companion as ParagraphInfo reads it: ZERO the empty range at 0, rangesEqual compares two packed ranges (NONE is the int the shrunk code reads to load the class). */
public final class TextRanges {
    public static final int NONE = 0;
    public static final long ZERO = 0L;

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}

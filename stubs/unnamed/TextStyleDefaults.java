package unnamed;

/** Stand-in: Compose's TextUnit types, indexed by a TextUnit's type bits. */
public final class TextStyleDefaults {
    public static final TextStyleEntry[] defaults = {new TextStyleEntry(0L), new TextStyleEntry(1L << 32), new TextStyleEntry(2L << 32)};

    private TextStyleDefaults() {
    }
}

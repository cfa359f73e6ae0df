package unnamed;

/** Stand-in: emoji2's EmojiCompat, whose get() the span calls before drawing (the instance is only checked for). */
public final class GlyphRegistry {
    private static final GlyphRegistry INSTANCE = new GlyphRegistry();

    public static GlyphRegistry get() {
        return INSTANCE;
    }
}

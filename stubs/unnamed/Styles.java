package unnamed;

/** Stand-in: text-style properties and setting a text on a builder. */
public final class Styles {
    public static final StyleProp[] PROPS = new StyleProp[16];
    public static final StyleProp TEXT = new StyleProp("text");

    static {
        for (int i = 0; i < PROPS.length; i++) {
            PROPS[i] = new StyleProp("prop" + i);
        }
    }

    private Styles() {
    }

    public static void applyText(TextBuilder builder, String text) {
        builder.set(TEXT, text);
    }
}

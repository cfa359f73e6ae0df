package unnamed;

/** Stand-in: Compose's Spacer under another holder name (see Spacers). */
public final class Layouts {
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A layout input value as the layout reads it. */
    public static Object convert(InputValue value) {
        return value;
    }
}

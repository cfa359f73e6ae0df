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

    /** Modifier.padding(horizontal, vertical) with defaults: a layout no-op here. */
    public static DrawModifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifier.EMPTY.then(modifier);
    }
}

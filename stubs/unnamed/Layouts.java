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

    // The academics screen's arrangements and paddings; the stand-in lays nothing out.
    public static final Object VERTICAL_TOP = new SpacedArrangement();
    public static final Alignment BOTTOM_START = Alignment.of("BottomStart");

    public static hd1 padding(Modifier modifier, float horizontal, float vertical) {
        return Modifier.EMPTY.then(modifier);
    }

    public static hd1 paddingStart(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.EMPTY.then(modifier);
    }

    // The exam rows' arrangements and sizes.
    public static final Object START = new SpacedArrangement();
    public static final Object TOP = new SpacedArrangement();

    public static hd1 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.EMPTY.then(modifier);
    }

    public static hd1 heightIn(Modifier modifier, float min, float max, int defaults) {
        return Modifier.EMPTY.then(modifier);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static hd1 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }
}

package unnamed;

/** Stand-in: Compose's small helpers that the files call through this holder. */
public final class BitUtilsKt {
    private BitUtilsKt() {
    }

    /** ScaleFactor(x, y): both floats packed in a long, x in the high 32 bits. */
    public static long ratio(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** updateChangedFlags: the changed bits a restart block passes on (kept as they are here). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int nextChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags under its other name. */
    public static int bit(int flags) {
        return flags;
    }

    /** mutableStateOf(value) under the name the magnifier's modifier calls. */
    public static cg1 v(Object value) {
        return iu1.v(value);
    }

    /** A snapshot state cell holding the value (a state holder's record). */
    public static StateCell createState(Object value) {
        return new StateCell(value);
    }

    /** mutableStateOf(value) under the name an animated content scope calls. */
    public static cg1 mutableStateOf(Object value) {
        return iu1.v(value);
    }

    /** mutableStateOf(value) under the name a dismiss state calls. */
    public static StateCell stateOf(Object value) {
        return createState(value);
    }

    /** Resolves a text style against a density; the stand-in's styles carry nothing, so the style comes back as it is. */
    public static TextStyleSpec computeStyle(TextStyleSpec style, LayoutConverter density) {
        return style;
    }

    /** updateChangedFlags under its shrunk name (see iu1.E). */
    public static int E(int flags) {
        return iu1.E(flags);
    }

    /** resolveDefaults(style, layoutDirection); the stand-in's style holds nothing that depends on the direction, so it comes back as it is. */
    public static TextStyle resolveStyle(TextStyle style, LayoutDirection layoutDirection) {
        return style;
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every pass. */
    public static cg1 x(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.a) {
            state = iu1.v(value);
            composer.updateRememberedValue(state);
        }
        ((cg1) state).setValue(value);
        return (cg1) state;
    }
}

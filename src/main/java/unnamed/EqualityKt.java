package unnamed;

/**
 * Static helpers merged under one name. areEqual and equal are Kotlin's Intrinsics.areEqual:
 * equals that lets either side be null.
 */
public final class EqualityKt {
    private EqualityKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Kotlin's Intrinsics.compare for ints. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Keys that ValueMapper 19 writes a target's width and a fraction under. */
    public static final Object WIDTH_KEY = "width";
    public static final Object FRACTION_KEY = "fraction";

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean valuesEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** A list of choices with the one at selected marked, as chips. */
    public static void SelectionList(java.util.List choices, int selected, Modifier modifier, Composer composer, int changed) {
        for (int i = 0; i < choices.size(); i++) {
            LayoutTreeNode chip = composer.leaf(null);
            chip.kind = "Chip";
            chip.text = String.valueOf(choices.get(i));
            chip.selected = i == selected;
        }
    }

    /** tween(duration, delay, easing) with its defaults mask, under the name a transition lambda calls (see iw0.K). */
    public static sx2 defaultSize$default(int duration, int delay, Object easing, int defaults) {
        return iw0.K(duration, delay, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (see iw0.G). */
    public static rj2 offset$default(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return iw0.G(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** kotlinx.coroutines' CLOSED marker of a lock-free list node's next link; EMPTY_MARKER is the same marker as MiscUtils installs it. */
    public static final NamedSymbol CLOSED = new NamedSymbol("CLOSED", (byte) 0);
    public static final NamedSymbol EMPTY_MARKER = CLOSED;
}

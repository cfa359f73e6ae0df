package unnamed;

/**
 * Static helpers merged under one shrunk name (Kotlin's Intrinsics and others). Each member says
 * what it is.
 */
public final class iw0 {
    private iw0() {
    }

    /** Intrinsics.areEqual: equals that lets either side be null. */
    public static boolean m(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Composable singletons: a dropdown's trailing arrow (j for the semester chip, l for the row's). */
    public static final px j = new px(-1139245617, false, (Combiner) (composer, changed) -> {
        UiKit.icon(R.drawable.ic_expand, null, null, 0L, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });
    public static final px l = j;

    /** tween(duration, delay, easing) (Compose) with its defaults mask (bit 1 no delay, bit 2 the default easing). */
    public static sx2 K(int duration, int delay, Object easing, int defaults) {
        return new sx2(duration, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? null : easing);
    }

    /** Kotlin's throwUninitializedPropertyAccessException: a lateinit property read before set. */
    public static void H(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) (Compose); bits of defaults take the
     * default damping ratio (1, no bounce), stiffness (1500) and threshold (none).
     */
    public static rj2 G(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new rj2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Compose's ImageBitmap.asAndroidBitmap. */
    public static android.graphics.Bitmap n(w8 image) {
        return image.a;
    }
}

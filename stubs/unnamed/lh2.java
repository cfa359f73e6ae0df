package unnamed;

/** Stand-in: material3's Slider under its shrunk holder name (see Sliders). */
public final class lh2 {
    public static void a(float value, Object onValueChange, Modifier modifier, boolean enabled, ValueRange range, int steps, Object onFinished, Object colors, Composer composer, int changed, int defaults) {
        Sliders.slider(value, onValueChange, modifier, enabled, range, steps, onFinished, colors, composer, changed, defaults);
    }

    /** The slider's alignment line: its thumb's center. */
    public static final Object f = "ThumbCenter";
}

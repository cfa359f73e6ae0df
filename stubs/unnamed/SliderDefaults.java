package unnamed;

/** Stand-in: material3's SliderDefaults.Thumb; the stand-in slider node (Sliders) draws no thumb, so it adds nothing. */
public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static void thumb(ActionHandler interactionSource, Modifier modifier, ActionSettings colors, boolean enabled, long thumbSize, Composer composer, int changed) {
    }
}

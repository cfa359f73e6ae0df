package unnamed;

/** Stand-in for material3's Slider: a node holding the value, taking new values. */
public final class Sliders {
    public static void slider(float value, Object onValueChange, Modifier modifier, boolean enabled, ValueRange range, int steps, Object onFinished, Object colors, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.leaf(modifier);
        node.kind = "Slider";
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = v -> ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(((Number) v).floatValue());
    }
}

package unnamed;

/**
 * Stand-in: Compose's Composer.materialize(Modifier) and node setters under another holder name
 * (see ModifierMaterializer, Updater), merged with the app's attendance ring (see UiFunctions.gauge).
 */
public final class ComposeUtils {
    public static DrawModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static DrawModifier resolveModifier(Composer composer, DrawModifier modifier) {
        return materialize(composer, modifier);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void setNodeValue(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void syncKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void progressRing(float percent, int goal, Modifier modifier, float diameter, float stroke, boolean reversed, boolean showTrack, boolean animate, Object center, Composer composer, int changed, int defaults) {
        UiFunctions.gauge(percent, goal, modifier, diameter, stroke, reversed, showTrack, animate, center, composer, changed, defaults);
    }

    /** Kotlin's coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        return Ranges.coerceIn(value, min, max);
    }

    /**
     * material3's text field decoration box: the label, the placeholder while the text is empty,
     * the icons, prefix and suffix, and the field itself (decoration), each composed where given.
     */
    public static void textFieldBox(OverlayOptions state, CharSequence text, ComposeContentFunction placeholder, TextFieldStyle style,
                                    ComposeInvokable label, ComposeContentFunction leadingIcon, ComposeContentFunction trailingIcon,
                                    ComposeContentFunction prefix, ComposeContentFunction suffix, boolean singleLine, boolean enabled,
                                    boolean readOnly, KeyHandlers keyboardActions, InteractionHub interactionSource,
                                    FieldAppearance appearance, ComposeContentFunction decoration, Composer composer, int changed, int changed1) {
        if (label != null) label.invoke(null, composer, 0);
        if (placeholder != null && text.length() == 0) placeholder.combine(composer, 0);
        for (ComposeContentFunction part : new ComposeContentFunction[]{leadingIcon, prefix, decoration, suffix, trailingIcon}) {
            if (part != null) part.combine(composer, 0);
        }
    }

    /** Content shown only while the flag is on (ContentSlotComposable kind 2 reruns it). */
    public static void conditionalContent(boolean visible, Combiner content, UiComposer composer, int changed) {
        if (visible) content.combine(composer, 0);
    }

    /** coerceIn(range): the value held inside the slider's range. */
    public static float coerceInRange(float value, ValueRange range) {
        return clamp(value, range.start, range.end);
    }

    /** kotlinx.coroutines' launch (see Launcher). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return Launcher.launch(scope, context, block, defaults);
    }
}

package unnamed;

/**
 * Stand-in: material3's text field decoration box as a restart lambda calls it: the label, the
 * placeholder, the icons, prefix and suffix, the field (input), supporting text and container.
 */
public final class TextFieldLayoutKt {
    private TextFieldLayoutKt() {
    }

    public static void decorationBox(Combiner input, Combiner label, ComposeInvokable placeholder, Combiner leadingIcon,
                                     Combiner trailingIcon, Combiner prefix, Combiner suffix, boolean enabled,
                                     InteractionHolder interactionSource, FieldColors colors, ComposableContent supporting,
                                     Combiner container, ContentTransform transform, Composer composer, int changed, int defaultChanged) {
        if (container != null) container.combine(composer, 0);
        if (label != null) label.combine(composer, 0);
        if (placeholder != null) placeholder.invoke(null, composer, 0);
        for (Combiner part : new Combiner[]{leadingIcon, prefix, input, suffix, trailingIcon}) {
            if (part != null) part.combine(composer, 0);
        }
        if (supporting != null) supporting.combine(composer, 0);
    }
}

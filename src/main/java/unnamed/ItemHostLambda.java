/*
 * Three-argument composable that wraps an inner text field in the text-field decoration box,
 * passing on the stored title, enabled and selected flags, slot contents, padding and colours. It
 * works out the changed flags for the inner content and skips the whole call when nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class ItemHostLambda implements ComposeInvokable {
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final TextTransform shape;
    public final InteractionTracker colors;
    public final FieldPadding textStyle;
    public final FieldColors spec;
    public final Combiner leadingContent;
    public final Combiner trailingContent;
    public final Combiner supportingContent;

    public ItemHostLambda(String title, boolean z, boolean selected, TextTransform shape, InteractionTracker colors, Combiner leadingContent, Combiner trailingContent, Combiner supportingContent, FieldPadding textStyle, FieldColors fieldColors) {
        this.title = title;
        this.enabled = z;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.textStyle = textStyle;
        this.spec = fieldColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Combiner innerContent = (Combiner) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller sent no stability bits for the inner content (bits 1 to 2 clear), they
        // are worked out here: 4 if the instance changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(innerContent) ? 4 : 2;
        }
        // The mask 19 covers bit 0, the content's slot and bit 16; a value of 18 (16 + 2) means
        // unchanged content, and the group is then skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Shifting left by 3 and masking with 112 moves the content's flags from bits 1 to 2
            // into bits 4 to 6, the slot of decorationBox's second parameter, where the inner
            // content is passed.
            UiDefaults.TEXT_FIELD_DEFAULTS.decorationBox(this.title, innerContent, this.enabled, this.selected, this.shape, this.colors, this.leadingContent, this.trailingContent, this.supportingContent, this.textStyle, this.spec, null, null, composer, intValue << 3 & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

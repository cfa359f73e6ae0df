/*
 * Stores every argument of one ContentRenderers.render call and repeats that call each time
 * combine runs with a composer, always returning Unit. All fields are final, so each repeat passes
 * the same values and only the composer differs.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer2 implements Combiner {
    public final FloatSpringState text;
    public final kotlinx.coroutines.CoroutineScope style;
    public final Action onTextLayout;
    public final Invokable onDraw;
    public final DrawModifier modifier;
    public final SheetState textAlign;
    public final float lineHeight;
    public final boolean softWrap;
    public final SessionFactory overflowConfig;
    public final long startTime;
    public final long endTime;
    public final float alpha;
    public final Combiner leadingContent;
    public final Combiner trailingContent;
    public final ComposableContent colorProvider;

    public ContentRenderer2(FloatSpringState text, kotlinx.coroutines.CoroutineScope style, Action onTextLayout, Invokable onDraw, DrawModifier modifier, SheetState textAlign, float lineHeight, boolean softWrap, SessionFactory overflowConfig, long startTime, long endTime, float alpha, Combiner leadingContent, Combiner trailingContent, ComposableContent colorProvider, int flags) {

        this.text = text;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.onDraw = onDraw;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.overflowConfig = overflowConfig;
        this.startTime = startTime;
        this.endTime = endTime;
        this.alpha = alpha;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colorProvider = colorProvider;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        // The composer argument must be a Composer, or the cast throws ClassCastException.
        Composer composerRef = (Composer) composer;
        ((Integer) changed).getClass();
        // The flags handed to render come from the fixed value 71, not from the changed argument,
        // so every repeat uses the same flags.
        int bits = BitUtilsKt.updateChangedFlags(71);
        ContentRenderers.render(text, style, onTextLayout, onDraw, this.modifier, textAlign, lineHeight, softWrap, overflowConfig, startTime, this.endTime, alpha, leadingContent, trailingContent, colorProvider, composerRef, bits);
        return Unit.INSTANCE;
    }
}

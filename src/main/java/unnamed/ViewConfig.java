/*
 * Captures the arguments of one ScheduleContentKt.renderContent call and replays them whenever
 * combine runs, returning UnitResult.INSTANCE.
 */
package unnamed;

public final class ViewConfig implements Combiner {
    public final String name;
    public final DrawModifier fontFamily;
    public final String text;
    public final Action textStyle;
    public final boolean enabled;
    public final Action color;
    public final ViewModifier modifier;
    public final ComposeInvokable alignment;
    public final float weight;
    public final Combiner content;
    public final Invokable arrangement;
    public final int maxLines;
    public final byte flags;
    public final short order;

    public ViewConfig(String name, DrawModifier fontFamily, String text, Action textStyle, boolean enabled, Action color, ViewModifier modifier, ComposeInvokable alignment, float weight, Combiner content, Invokable arrangement, int maxLines, int flags, int order) {
        this.name = name;
        this.fontFamily = fontFamily;
        this.text = text;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.alignment = alignment;
        this.weight = weight;
        this.content = content;
        this.arrangement = arrangement;
        this.maxLines = maxLines;
        // flags is narrowed to a byte and order to a short, keeping only the low bits: flags 300
        // becomes 44, order 70000 becomes 4464.
        this.flags = (byte)flags;
        this.order = (short)order;
    }

    @Override
    public final Object combine(Object composerArg, Object changed) {
        // composerArg must be a UiComposer or the cast throws ClassCastException.
        UiComposer composer = (UiComposer)composerArg;
        // maxLines has its lowest bit set before updateFlags, so 4 is passed as 5 and 5 stays 5.
        ScheduleContentKt.renderContent(this.name, this.fontFamily, this.text, this.textStyle, this.enabled, this.color, this.modifier, this.alignment, this.weight, this.content, this.arrangement, composer, BitUtilsKt.updateFlags(this.maxLines | 1), BitUtilsKt.updateFlags(this.flags), this.order);
        return UnitResult.INSTANCE;
    }
}

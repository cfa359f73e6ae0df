/*
 * Stores the arguments of one render call and replays them when invoked as a Combiner. combine
 * casts its first argument to a Composer, dereferences the second as an Integer, and passes every
 * stored field to RenderFunctionsKt.render with that composer. The stored flags decide the changed
 * flags passed on, not the incoming argument.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements Combiner {
    public final Surface source;
    public final String title;
    public final boolean enabled;
    public final boolean expanded;
    public final Action colors;
    public final ComposableContent content;
    public final int flags;
    public final byte level;

    public ContentRenderer(Surface schedule, String breakIcon, boolean scheduleExamId, boolean firstIsNull, Action onToggleActiveButton, ComposableContent selectedItemIndex, int selectedItemName, int activeScheduleIndex) {
        this.source = schedule;
        this.title = breakIcon;
        this.enabled = scheduleExamId;
        this.expanded = firstIsNull;
        this.colors = onToggleActiveButton;
        this.content = selectedItemIndex;
        this.flags = selectedItemName;
        // The int is narrowed to a byte, so only its low eight bits survive; 300 becomes 44.
        this.level = (byte) activeScheduleIndex;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Surface schedule = this.source;
        String title = this.title;
        boolean scheduleExamId = this.enabled;
        boolean equal = this.expanded;
        Action onToggleActiveButton = this.colors;
        ComposableContent content = this.content;
        int i = this.flags;
        // Bit 0 is forced on before the stored flags go through updateChangedFlags, so a stored 4
        // goes in as 5.
        RenderFunctionsKt.render(schedule, title, scheduleExamId, equal, onToggleActiveButton, content, composer, BitUtilsKt.updateChangedFlags(i | 1), this.level);
        return Unit.INSTANCE;
    }
}

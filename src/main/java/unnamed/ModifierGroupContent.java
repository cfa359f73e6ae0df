/*
 * Holds a modifier, content and flags, and replays them as a Widgets.container call when combine
 * runs with a composer. The second argument must be an Integer, but it is not used.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierGroupContent implements ComposeContentFunction {
    public final UiModifier modifier;
    public final ComposableContent content;
    public final byte kind;
    public final int changedFlags;

    public ModifierGroupContent(UiModifier modifier, ComposableContent content, int changedFlags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object combine(Object paramComposer, Object param1) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        ComposableContent content = this.content;
        UiModifier modifier = this.modifier;
        ComposeBlock composer = (ComposeBlock) paramComposer;
        ((Integer) param1).getClass();
        // Both cases make the same call, so kind does not change the result.
        switch (kind) {
            case 0:
                // Bit 0 is set on the stored flags before nextChangedFlags runs.
                Widgets.container(modifier, content, composer, BitUtilsKt.nextChangedFlags(changedFlags | 1));
                return unit;
            default:
                Widgets.container(modifier, content, composer, BitUtilsKt.nextChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}

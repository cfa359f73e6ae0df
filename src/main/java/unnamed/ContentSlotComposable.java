/*
 * A composable slot whose behaviour depends on a kind byte fixed by the chosen constructor. Kind 0
 * draws one of two icons, kind 1 renders a slot model, and kind 2 shows a wrapped combiner
 * depending on the flag. Every constructor stores its payload in the single content field, and
 * combine casts it back to the type that matches the kind.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSlotComposable implements Combiner {
    public final byte kind;
    public final Object content;
    public final boolean flag;

    public ContentSlotComposable(SlotModel slotModel, boolean flag, int flags) {
        this.kind = (byte) 1;
        this.content = slotModel;
        this.flag = flag;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object content = this.content;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                IconPair icons = (IconPair) content;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Draws only when shouldExecute accepts the changed bits, and otherwise skips the
                // group. A true flag picks selectedIcon, a false one defaultIcon.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScheduleContentKt.icon(flag ? icons.selectedIcon : icons.defaultIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SlotModel slotModel = (SlotModel) content;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is checked only for null and is not forwarded;
                // updateFlags(1) builds the flags passed on.
                LocalValueMap.renderSlot(slotModel, flag, composer, BitUtilsKt.updateFlags(1));
                return unit;
            }
            default: {
                // Every kind other than 0 and 1 lands here, and the constructors only produce kind
                // 2 for this branch.
                Combiner combiner = (Combiner) content;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.conditionalContent(flag, combiner, composer, BitUtilsKt.updateFlags(1));
                return unit;
            }
        }
    }

    public ContentSlotComposable(boolean flag, Combiner combiner, int flags) {
        this.kind = (byte) 2;
        this.flag = flag;
        this.content = combiner;
    }

    public ContentSlotComposable(boolean flag, IconPair icons) {
        this.kind = (byte) 0;
        this.flag = flag;
        this.content = icons;
    }
}

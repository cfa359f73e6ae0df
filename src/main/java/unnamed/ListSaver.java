/*
 * Adapts an inner SaverBase in one of two ways chosen by label: as a group body run through a
 * GroupComposer, or as a list saver that checks and copies what the inner saver returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSaver implements SaverBase {
    public final byte label;
    public final SaverBase inner;

    public ListSaver(SaverBase saverBase, byte label) {
        this.label = label;
        this.inner = saverBase;
    }

    @Override
    public final Object combine(Object receiver, Object argument) {
        SaverBase saverBase = this.inner;
        switch (this.label) {
            case 0:
                GroupComposer composer = (GroupComposer) receiver;
                int flags = (Integer) argument;
                // Bit 0 of flags and whether its low two bits differ from 2 go to shouldExecute,
                // e.g. flags 2 passes (0, false); when it declines, the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    saverBase.combine(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                SaveScope saverScope = (SaveScope) receiver;
                List list = (List) saverBase.combine(saverScope, argument);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        SaveChecker saver = saverScope.saver;
                        // Each non-null item must pass canBeSaved when a saver is set, otherwise
                        // the exception names its index; null items are never checked.
                        if (saver != null && !saver.canBeSaved(item)) {
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned.
                return list.isEmpty() ? null : new ArrayList(list);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Recomposes AttendanceComposables.ActionButton with the action and changed flags kept from its
 * first call, so a restart redraws that same button.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of AttendanceComposables.ActionButton (kind 3). */
public final class ActionRecomposer implements Combiner {
    public final Action action;
    public final int changed;
    public final byte kind;

    public ActionRecomposer(Action action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // Setting bit 1 on the saved flags before updateChangedFlags follows Compose's rule for
        // restarted calls.
        AttendanceComposables.ActionButton(action, (Composer) composer, BitUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

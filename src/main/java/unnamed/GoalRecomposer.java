/*
 * Recomposes the goal message from the values it captured, so Compose can rerun that one call when
 * its inputs change.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of AttendanceComposables.GoalMessage; it is handed exactlyOnGoal first. */
public final class GoalRecomposer implements Combiner {
    public final boolean exactlyOnGoal;
    public final int spareClasses;
    public final int neededClasses;
    public final int goalPercent;
    public final int changed;

    public GoalRecomposer(boolean exactlyOnGoal, int spareClasses, int neededClasses, int goalPercent, int changed) {
        this.exactlyOnGoal = exactlyOnGoal;
        this.spareClasses = spareClasses;
        this.neededClasses = neededClasses;
        this.goalPercent = goalPercent;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // The arguments go in a different order from the constructor's: exactlyOnGoal moves to the
        // end. changed | 1 sets the low bit before updateChangedFlags, as Compose restart blocks
        // do.
        AttendanceComposables.GoalMessage(spareClasses, neededClasses, goalPercent, exactlyOnGoal, (Composer) composer, BitUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Reruns AttendanceRing with the arguments it captured when Compose restarts that scope.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of AttendanceComposables.AttendanceRing. */
public final class RingRecomposer implements Combiner {
    public final AttendanceProgress progress;
    public final long color;
    public final int changed;
    public final int defaults;

    public RingRecomposer(AttendanceProgress progress, long color, int changed, int defaults) {
        this.progress = progress;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        // ORs 1 into the captured changed flags before updateChangedFlags, so the rerun
        // recomposes.
        AttendanceComposables.AttendanceRing(progress, color, (Composer) composer, BitUtilsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** The restart block of AttendanceComposables.AttendanceScreen (kind 0 after the back-only page, 1 after the full one). */
public final class ScreenRecomposer implements Combiner {
    public final ScreenParams screenParams;
    public final int changed;
    public final byte kind;

    public ScreenRecomposer(ScreenParams screenParams, int changed, byte kind) {
        this.screenParams = screenParams;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changedArg) {
        AttendanceComposables.AttendanceScreen(screenParams, (Composer) composer, BitUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Composable callback that renders AttendanceComposables.ComponentBreakdown for the captured
 * pageSetup and target map. pageSetup must be a LessonItem, or combine throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.LinkedHashMap;

public final class ItemConsumer implements ComposeContentFunction {
    public final byte kind;
    public final SubjectAttendance pageSetup;
    public final LinkedHashMap targetMap;

    /**
     * The int parameter is not stored.
     */
    public ItemConsumer(SubjectAttendance pageSetup, LinkedHashMap targetMap, int unused, byte kind) {
        this.kind = kind;
        this.pageSetup = pageSetup;
        this.targetMap = targetMap;
    }

    @Override
    public final Object combine(Object composerObj, Object changed) {
        byte kind = this.kind;
        Composer composer = (Composer) composerObj;
        // Both kind branches make the same call, so kind does not change the output.
        switch (kind) {
            case 0:
                AttendanceComposables.ComponentBreakdown((LessonItem) this.pageSetup, this.targetMap, composer, BitUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                AttendanceComposables.ComponentBreakdown((LessonItem) this.pageSetup, this.targetMap, composer, BitUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Lays out one surface card per class in days, each shaped and coloured from the composition's
 * shape set and colour scheme, holding that class's compact DayAttendanceRow.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The flow row of AttendanceComposables.DayAttendanceCards (kind 2): one card per class, its row inside. */
public final class DayCardsContent implements ComposeInvokable {
    public final List days;
    public final byte kind;

    public DayCardsContent(List days, byte kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object day : days) {
            // Both locals are read again for each card, and the card's content lambda composes the
            // row with the composer it is handed, not the outer one.
            SurfaceKt.surface(null, ((ShapeSet) composer.consume(LocalShapeSet.LOCAL)).cardShape, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).surfaceVariant, 0L, 0.0F, 0.0F,
                    (Combiner) (c, ch) -> {
                        AttendanceComposables.DayAttendanceRow((DayAttendance) day, true, (Composer) c, 48, 0);
                        return Unit.INSTANCE;
                    }, composer, 0, 120);
        }
        return Unit.INSTANCE;
    }
}

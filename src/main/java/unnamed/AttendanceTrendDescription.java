/*
 * Writes an accessibility description of an attendance trend, built from a stored percent and
 * goal, into a semantics property receiver.
 */
package unnamed;

import kotlin.Unit;

public final class AttendanceTrendDescription implements Invokable {
    public final int goal;
    public final int percent;

    /**
     * The first argument is the current percent and the second the goal, so (82, 90) reads
     * "Attendance trend, now 82 percent, goal 90 percent".
     */
    public AttendanceTrendDescription(int i, int i2) {
        this.percent = i;
        this.goal = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertyReceiver receiver = (PropertyReceiver) obj;
        receiver.getClass();
        SemanticsProps.setDescription(receiver, "Attendance trend, now " + this.percent + " percent, goal " + this.goal + " percent");
        return Unit.INSTANCE;
    }
}

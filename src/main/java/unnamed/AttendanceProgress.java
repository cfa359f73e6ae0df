/*
 * Wraps one AttendanceState, counted classes or none, for the ring to draw.
 */
package unnamed;

/** The attendance ring's input. */
public final class AttendanceProgress {
    public final AttendanceState state;

    public AttendanceProgress(AttendanceState state) {
        this.state = state;
    }
}

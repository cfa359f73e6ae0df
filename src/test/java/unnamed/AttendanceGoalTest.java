package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The attendance goal's arithmetic: classes needed to reach it, classes that can be missed, unreachable goals. */
public class AttendanceGoalTest {
    @Test
    public void goalArithmetic() {
        // 6 of 10 at 75%: six classes in a row give 12 of 16 = 75%; five give 11 of 15, under.
        AttendanceCount below = new AttendanceCount(6, 10);
        assertEquals(6, below.totalFor(75));
        assertEquals(0, below.attendedFor(75));
        // 11 of 12 at 75%: two misses give 11 of 14 = 78.6%, a third 11 of 15 = 73.3%.
        AttendanceCount above = new AttendanceCount(11, 12);
        assertEquals(2, above.attendedFor(75));
        assertEquals(0, above.totalFor(75));
        // Exactly on the goal: nothing needed, nothing to spare.
        AttendanceCount on = new AttendanceCount(9, 12);
        assertEquals(0, on.totalFor(75));
        assertEquals(0, on.attendedFor(75));
        // A missed class can never be made up for at 100%; with none missed, 100% holds.
        assertEquals(Integer.MAX_VALUE, new AttendanceCount(9, 10).totalFor(100));
        assertEquals(0, new AttendanceCount(10, 10).totalFor(100));
        assertEquals(0, new AttendanceCount(10, 10).attendedFor(100));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDateTime;

import org.junit.Test;

/** An exam paper's times, break time and status. */
public class PaperRulesTest {
    private static Paper paper(String date, String from, String until) {
        return new Paper(new ScheduleSource("E3", "T3", "T3 EXAMINATION", "2026ODD", ""),
                new ExamSlot(date, from, until, "DATA STRUCTURES (15B11CI311)", "15B11CI311", "", ""));
    }

    private static LocalDateTime at(String time) {
        return LocalDateTime.parse(time);
    }

    @Test
    public void timesBreakTimeAndStatus() {
        Paper timed = paper("18/12/2026", "2:30 PM", "4:00 p.m.");
        assertEquals(at("2026-12-18T14:30"), timed.getStartTime());
        assertEquals(at("2026-12-18T16:00"), timed.getBreakTime());
        assertEquals(SessionState.Upcoming, timed.statusAt(at("2026-12-18T14:29")));
        assertEquals(SessionState.Live, timed.statusAt(at("2026-12-18T14:30")));
        assertEquals(SessionState.Done, timed.statusAt(at("2026-12-18T16:00")));

        // No end: three hours after the start; "12:30 am" is just after midnight.
        assertEquals(at("2026-12-18T03:30"), paper("18/12/2026", "12:30 am", "").getBreakTime());
        // No times: the next midnight, and the paper is never live.
        Paper dateOnly = paper(" 18/12/2026 ", "", "");
        assertEquals(at("2026-12-19T00:00"), dateOnly.getBreakTime());
        assertEquals(SessionState.Upcoming, dateOnly.statusAt(at("2026-12-18T12:00")));
        // No date it can read: no times at all, and it stays upcoming.
        Paper undated = paper("2026-12-18", "09:30", "11:00");
        assertNull(undated.getStartTime());
        assertNull(undated.getBreakTime());
        assertEquals(SessionState.Upcoming, undated.statusAt(at("2030-01-01T00:00")));
        assertEquals("E3|15B11CI311|2026-12-18", undated.getKey());
    }
}

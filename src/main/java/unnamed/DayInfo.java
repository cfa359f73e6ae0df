package unnamed;

import java.time.LocalDate;

/** One day of the calendar: its date. */
public final class DayInfo {
    public final LocalDate date;

    public DayInfo(LocalDate date) {
        this.date = date;
    }
}

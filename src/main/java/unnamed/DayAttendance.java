package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * One class of a subject as the subject page reads it: the portal's ClassRecord, whose datetime
 * reads "dd/MM/yyyy (hh:mm:a - hh:mm a)". The label is that text as given, the status the class
 * type ("Regular", "Extra", ...), the code who marked it.
 */
public final class DayAttendance extends ClassRecord {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm[:][ ]a", Locale.ENGLISH);

    public final String label;
    public final String status;
    public final String code;
    // The class's day, start and end, read from the datetime once asked for (a Triple; null parts
    // when the datetime has none that reads).
    public final kotlin.Lazy state = kotlin.LazyKt.lazy(() -> new EventUpdate(parseDate(), parseTime(0), parseTime(1)));

    public DayAttendance(int mask, String datetime, String present, String attendanceby, String classtype, String attendancestatus) {
        super(mask, datetime, present, attendanceby, classtype, attendancestatus);
        label = this.datetime;
        status = this.classtype;
        code = this.attendanceby;
    }

    public boolean isPresent() {
        return "Present".equalsIgnoreCase(present.trim());
    }

    /** The class's day, null when the datetime has none that reads. */
    public LocalDate date() {
        return (LocalDate) ((EventUpdate) state.getValue()).source;
    }

    private LocalDate parseDate() {
        String day = datetime.trim().split("[ (]", 2)[0];
        try {
            return LocalDate.parse(day, DAY);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** The start (part 0) or end (part 1) of the class, null when not given. */
    private LocalTime parseTime(int part) {
        int open = datetime.indexOf('(');
        int close = datetime.lastIndexOf(')');
        if (open < 0 || close < open) {
            return null;
        }
        String[] times = datetime.substring(open + 1, close).split(" - ");
        try {
            return part < times.length ? LocalTime.parse(times[part].trim().toUpperCase(Locale.ENGLISH), TIME) : null;
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** When the class starts, null when not given. */
    public LocalTime time() {
        return (LocalTime) ((EventUpdate) state.getValue()).holder;
    }
}

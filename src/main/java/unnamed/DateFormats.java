package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date formats of the portal's texts. */
public final class DateFormats {
    /** A MOOC stage's time, such as "5-Jul-2026 2:30 PM". */
    public static final DateTimeFormatter STAGE_FORMAT = DateTimeFormatter.ofPattern("d-MMM-yyyy h:mm a", Locale.ENGLISH);

    private DateFormats() {
    }
}

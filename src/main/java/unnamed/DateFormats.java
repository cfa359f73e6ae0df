package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The portal's date forms. STAGE_FORMAT reads a MOOC stage's time, e.g. "17-Aug-2026 12:29 PM". */
public final class DateFormats {
    public static final DateTimeFormatter STAGE_FORMAT = DateTimeFormatter.ofPattern("d-MMM-yyyy h:mm a", Locale.ENGLISH);

    private DateFormats() {
    }
}

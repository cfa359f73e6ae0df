package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Date helpers of the exam screens merged under a shrunk name. */
public final class sf0 {
    private sf0() {
    }

    /** A day as the exam screens show it, such as "12 Nov". */
    public static final DateTimeFormatter b = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH);

    /** The date of an epoch day. */
    public static LocalDate o(long epochDay) {
        return LocalDate.ofEpochDay(epochDay);
    }

    /** One line of a card: the value's text. */
    public static void f(Object value, int changed, Composer composer) {
        Texts.text(String.valueOf(value), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}

package unnamed;

import java.time.LocalTime;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The lazy start and end times of an exam slot (kind 10): an ObjectPair of the LocalTime in the
 * slot's from and until texts, each null when its text holds no time.
 */
public final class DispatchTask2 implements Action {
    // 9:30, 09.30:15, 2:00 pm or 9:30 p.m.; the seconds are ignored.
    private static final Pattern TIME = Pattern.compile("(\\d{1,2})[:.](\\d{2})(?::\\d{2})?(?:\\s*:?\\s*([ap])\\.?m\\b\\.?)?", Pattern.CASE_INSENSITIVE);

    public final ExamSlot slot;
    public final byte kind;

    public DispatchTask2(ExamSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ObjectPair(parseTime(slot.from), parseTime(slot.until));
    }

    /** The first time in the text, with "am"/"pm" turning 12-hour times into 24-hour ones. */
    public static LocalTime parseTime(String text) {
        Matcher m = TIME.matcher(text == null ? "" : text);
        if (!m.find()) {
            return null;
        }
        int hour = Integer.parseInt(m.group(1));
        int minute = Integer.parseInt(m.group(2));
        String half = m.group(3);
        if (half != null) {
            hour = hour % 12 + (half.toLowerCase(Locale.ROOT).equals("p") ? 12 : 0);
        }
        return hour < 24 && minute < 60 ? LocalTime.of(hour, minute) : null;
    }
}

package unnamed;

import java.time.LocalTime;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Kind 10: the lazy times of an exam slot, an ObjectPair of the first time that its from and its
 * until hold (each null when there is none), as Paper reads them.
 */
public final class DispatchTask2 implements jm0 {
    // The times TimeParser reads: "9:30", "09.30:15", "9:30 p.m.".
    private static final Pattern TIME = Pattern.compile("(\\d{1,2})[:.](\\d{2})(?::\\d{2})?(?:\\s*:?\\s*([ap])\\.?m\\b\\.?)?");

    public final byte kind;
    public final Object target;

    public DispatchTask2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ExamSlot slot = (ExamSlot) target;
        return new ObjectPair(firstTime(slot.from), firstTime(slot.until));
    }

    /**
     * The first valid time in text, read on 12 hours when it has a.m./p.m. (either case) and on 24
     * hours otherwise; "12:30 am" is 00:30 and "3:15 pm" 15:15. Null when there is none.
     */
    static LocalTime firstTime(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = TIME.matcher(text.toLowerCase(Locale.ROOT));
        while (m.find()) {
            int hour = Integer.parseInt(m.group(1));
            int minute = Integer.parseInt(m.group(2));
            String suffix = m.group(3);
            if (suffix != null && (hour < 1 || hour > 12)) {
                continue;
            }
            int h24 = suffix == null ? hour : hour % 12 + (suffix.equals("p") ? 12 : 0);
            if (h24 < 24 && minute < 60) {
                return LocalTime.of(h24, minute);
            }
        }
        return null;
    }
}

/*
 * Collects time matches from a string by running TIME_PATTERN over it and passing the matches
 * through a DispatchFunction and a FilterFunction, after which hc2.v0 gathers them into a list.
 */
package unnamed;

import java.util.List;

public abstract class TimeParser {
    // Matches times such as 9:30, 09.30:15 or 9:30 p.m.
    public static final r02 TIME_PATTERN = new r02(0, "(\\d{1,2})[:.](\\d{2})(?::\\d{2})?(?:\\s*:?\\s*([ap])\\.?m\\b\\.?)?");

    public static final List parseTimes(String timeString) {
        timeString.getClass();
        MatchStream matchStream = r02.b(TIME_PATTERN, timeString);
        DispatchFunction dispatchFunction = new DispatchFunction((byte) 22);
        return hc2.v0(new sh0(new MatchStream(matchStream, dispatchFunction, (byte) 4), false, (FilterFunction) new FilterFunction((byte) 16)));
    }
}

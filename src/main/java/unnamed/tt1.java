package unnamed;

import java.util.regex.Matcher;

/** kotlin.text.Regex helpers merged under one shrunk name. Each member says what it is. */
public final class tt1 {
    private tt1() {
    }

    /** Regex.find's step: the first match at or after from, or null. */
    public static ia1 x(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new ia1(matcher) : null;
    }
}

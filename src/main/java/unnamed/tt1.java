package unnamed;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Static helpers merged under one shrunk name. Each member says what it is. */
public final class tt1 {
    private tt1() {
    }

    /** Regex.find(input, from) for the matcher's pattern: the first match at or after from, or null. */
    public static MatchResult x(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern().pattern()).find(input, from);
    }

    /** Updater.set(setter, value) on the node being built (Compose). */
    public static void L(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** The node's key hash is applied (Compose's Updater). */
    public static void K(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}

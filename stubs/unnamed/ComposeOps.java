package unnamed;

import java.util.regex.Matcher;

/** Stand-in: Compose's Updater calls (see Updater), and Kotlin's Regex.find, under another holder name. */
public final class ComposeOps {
    public static void update(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    /** The first match at or after from, or null (see tt1.x). */
    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = tt1.x(matcher, from, input);
        return match == null ? null : new RegexMatch(match);
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}

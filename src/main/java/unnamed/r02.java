package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** kotlin.text.Regex under its shrunk name: f is the compiled pattern. */
public final class r02 {
    public final Pattern f;

    public r02(String pattern) {
        f = Pattern.compile(pattern);
    }

    /** The form with Kotlin's defaults mask first; the mask adds no option. */
    public r02(int defaults, String pattern) {
        this(pattern);
    }

    /** Regex.matchEntire(input): the match of the whole input, or null. */
    public static ia1 a(r02 regex, CharSequence input) {
        Matcher matcher = regex.f.matcher(input);
        return matcher.matches() ? new ia1(matcher) : null;
    }
}

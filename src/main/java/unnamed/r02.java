package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Kotlin's Regex under its shrunk name: a holds matchEntire. */
public final class r02 extends RegexWrapper {
    public final Regex regex;

    public r02(String pattern) {
        super(pattern);
        this.regex = new Regex(pattern);
    }

    public r02(int flags, String pattern) {
        this(pattern);
    }

    /** The same shrunk name is also Kotlin's Ref.ObjectRef: one value a lambda can write (f). */
    public Object f;

    public r02() {
        this.regex = null;
    }

    /** The match of all of input, or null. */
    public static ia1 a(r02 pattern, CharSequence input) {
        MatchResult match = pattern.regex.matchEntire(input);
        return match == null ? null : new ia1(match);
    }

    /** Every match of pattern in input, in order (findAll), each as a RegexMatch. */
    public static MatchStream b(r02 pattern, CharSequence input) {
        return new MatchStream(kotlin.sequences.SequencesKt.map(pattern.regex.findAll(input, 0), RegexMatch::new));
    }
}

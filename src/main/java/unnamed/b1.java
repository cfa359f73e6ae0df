package unnamed;

import java.util.Locale;

/**
 * Kind 16: one word of a subject's title, title-cased as ValueMapper's op 16 does it (that merged
 * class can't build yet): Roman numerals upper-cased; words with a lowercase letter, acronyms and
 * consonant runs kept; minor words lowercase; any other word capitalised.
 */
public final class b1 implements Transformer {
    public final byte kind;

    public b1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        String text = (String) obj;
        String core = text.replaceAll("^[^\\p{L}]+|[^\\p{L}]+$", "");
        if (text.isEmpty()) {
            return text;
        }
        if (AttendanceComponents.romanNumeralPattern.regex.matches(text)) {
            return text.toUpperCase(Locale.ROOT);
        }
        if (!text.equals(text.toUpperCase(Locale.ROOT)) || AttendanceComponents.acronyms.contains(core)
                || AttendanceComponents.consonantRunPattern.regex.matches(core)) {
            return text;
        }
        String lower = text.toLowerCase(Locale.ROOT);
        String word = lower.substring(0, 1).toUpperCase(Locale.ROOT) + lower.substring(1);
        return AttendanceComponents.minorWords.contains(word) ? lower : word;
    }
}

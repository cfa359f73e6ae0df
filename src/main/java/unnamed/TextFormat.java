package unnamed;

import java.util.Locale;

/** Text shown to the user, tidied. */
public final class TextFormat {
    private TextFormat() {
    }

    /**
     * Each space-separated word with its first letter upper case and the rest lower case, as in
     * "DATA STRUCTURES" to "Data Structures"; roman numerals such as "II" stay upper case.
     */
    public static String titleCase(String text) {
        String[] words = text.split(" ", -1);
        for (int i = 0; i < words.length; i++) {
            String word = words[i];
            if (word.matches("[IVXivx]{1,4}")) {
                words[i] = word.toUpperCase(Locale.ROOT);
            } else if (!word.isEmpty()) {
                words[i] = word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1).toLowerCase(Locale.ROOT);
            }
        }
        return String.join(" ", words);
    }

    /** The text with its ends trimmed and each run of white space made one space. */
    public static String tidy(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }

    /** Kotlin's replaceFirstChar { it.titlecase() }: "gIRLS hostel" to "GIRLS hostel". */
    public static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    /** A value as text: null as an empty string. */
    public static String format(Object value) {
        return value == null ? "" : value.toString();
    }
}

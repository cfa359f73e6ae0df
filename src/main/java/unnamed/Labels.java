package unnamed;

/** String concatenations as the compiled code calls them. */
public final class Labels {
    private Labels() {
    }

    public static String label(String prefix, Object value) {
        return prefix + value;
    }

    public static String labelWith(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A subject's name as titles show it: title case. */
    public static String subjectLabel(String subject) {
        return TextFormat.titleCase(subject);
    }
}

package unnamed;

/** The string-building steps of a data class's toString, outlined by the shrinker. */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return Strings.builderOf(a, b, c, d, e);
    }

    public static String finish(StringBuilder builder, String last, String end) {
        return builder.append(last).append(end).toString();
    }
}

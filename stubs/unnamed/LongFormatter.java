package unnamed;

/** Stand-in: the library's text form of a long value, as MiscUtils.appendLong appends it. */
public final class LongFormatter {
    public static String format(long value) {
        return String.valueOf(value);
    }
}

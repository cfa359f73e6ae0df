package unnamed;

/** Text built from parts (Kotlin string templates), and the exam kind label. */
public final class Formats {
    private Formats() {
    }

    public static String join(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }

    /** The exam event's kind as its code names it, such as "T2". */
    public static String kindLabel(String code) {
        return code;
    }
}

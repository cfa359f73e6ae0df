package unnamed;

/** Names as the portal writes them, made readable. */
public final class NameFormatting {
    private NameFormatting() {
    }

    /** A space before each capital that follows a small letter: "RajeshSharma" to "Rajesh Sharma". */
    public static String splitCamelCase(String name) {
        return name.replaceAll("(?<=\\p{Ll})(?=\\p{Lu})", " ");
    }
}

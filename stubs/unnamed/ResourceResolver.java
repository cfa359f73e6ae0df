package unnamed;

/** Stand-in: a string resource read from Resources. */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static String resolve(TextResource text, android.content.res.Resources resources) {
        return text.value instanceof Integer ? resources.getString((Integer) text.value) : String.valueOf(text.value);
    }
}

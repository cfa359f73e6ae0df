package unnamed;

/** Stand-in for Compose's AnnotatedString: the text, and the ranges its spans mark (start, end pairs). */
public class StyledText {
    public final String text;
    public final int[] marked;

    public StyledText(String text, int[] marked) {
        this.text = text;
        this.marked = marked;
    }

    @Override
    public String toString() {
        return text;
    }
}

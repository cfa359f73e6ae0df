package unnamed;

/** Stand-in: Compose's AnnotatedString.Range (ve) with its tag, as MutableRange.freeze makes it. */
public class AnnotatedRange extends ve {
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        super(start, end, item);
        this.tag = tag;
    }
}

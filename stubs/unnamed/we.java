package unnamed;

/** Stand-in: Compose's AnnotatedString under its shrunk name: its text is f. */
public class we {
    public final String f;

    public we(String text) {
        this.f = text;
    }
}

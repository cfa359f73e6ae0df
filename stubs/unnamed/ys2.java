package unnamed;

/** Stand-in: Compose's TextFieldValue under its shrunk name: the text (a) and the selection (b, a packed TextRange). */
public class ys2 {
    public final we a;
    public final long b;

    public ys2(we text, long selection) {
        this.a = text;
        this.b = selection;
    }
}

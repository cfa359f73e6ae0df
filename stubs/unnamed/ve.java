package unnamed;

/** Stand-in: Compose's AnnotatedString.Range under its shrunk name: an item (a) from b to c. */
public class ve {
    public final Object a;
    public final int b;
    public final int c;

    public ve(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ve other && java.util.Objects.equals(a, other.a) && b == other.b && c == other.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}

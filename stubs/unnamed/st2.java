package unnamed;

/** Stand-in: Compose text's layout state under its shrunk name: b the text being laid out, a the state of its last layout (nt2). */
public final class st2 {
    public we b;
    public ValueSource a;
}

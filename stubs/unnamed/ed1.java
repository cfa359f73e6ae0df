package unnamed;

/** Stand-in: Compose's Modifier under a shrunk name; a is the empty modifier. */
public class ed1 extends og2 {
    public static final hd1 a = new hd1();
}

package unnamed;

/** Stand-in: Compose's TextDecoration under its shrunk name; b is None. */
public class tq2 {
    public static final tq2 b = new tq2();
}

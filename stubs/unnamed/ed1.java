package unnamed;

/** Stand-in: Compose's Modifier companion (the empty modifier) under its shrunk name. */
public final class ed1 extends hd1 {
    public static final ed1 a = new ed1();
}

package unnamed;

/** Stand-in: the default bounds factory a shared element's chain goes back to (a). */
public final class fi1 {
    public static final fi1 a = new fi1();
}

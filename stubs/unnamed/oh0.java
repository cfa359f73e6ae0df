package unnamed;

/** Stand-in: Compose's Fill draw style under its shrunk holder name. */
public final class oh0 {
    public static final pa0 a = new pa0();
}

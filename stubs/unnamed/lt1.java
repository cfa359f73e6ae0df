package unnamed;

/** Stand-in: Compose's Spacer under its shrunk holder name (no node, see Spacers). */
public final class lt1 {
    public static void c(Composer composer, Modifier modifier) {
    }
}

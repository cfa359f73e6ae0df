package unnamed;

/** Stand-in for Compose's Spacer: takes room only, so it adds no node here. */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
    }
}

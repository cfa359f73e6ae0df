package unnamed;

/** Stand-in: Compose's Row measure policy factory under its shrunk name (see RowLayout). */
public final class b52 {
    public static c52 a(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return RowLayout.policyFor(arrangement, alignment, composer, changed);
    }
}

package unnamed;

/** Stand-in: Compose's Spacer helpers under a shrunk holder name; spacing is layout, a no-op here. */
public final class xm {
    private xm() {
    }

    public static void b(Object modifier, Composer composer, int changed) {
    }

    public static void e(int changed, Composer composer) {
    }
}

package unnamed;

/** Stand-in: a holder of the text magnifier's defaults under a shrunk name. */
public final class la2 {
    private la2() {
    }

    public static final ne a = new ne();
}

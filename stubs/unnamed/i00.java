package unnamed;

/** Stand-in: Compose's Constraints value class under its shrunk name (a, the packed value). */
public final class i00 {
    public final long a;

    public i00(long a) {
        this.a = a;
    }
}

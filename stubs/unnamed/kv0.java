package unnamed;

/** Stand-in: Compose's IntSize value under its shrunk name (a, the packed size). */
public final class kv0 {
    public final long a;

    public kv0(long a) {
        this.a = a;
    }
}

package unnamed;

/** Stand-in: Compose's IntOffset (x, y). */
public final class IntPair {
    public final int x;
    public final int y;

    public IntPair(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntPair && ((IntPair) o).x == x && ((IntPair) o).y == y;
    }

    @Override
    public int hashCode() {
        // Compose's IntOffset hashes its packed long instead; this stub uses 31 * x + y.
        return 31 * x + y;
    }
}

package unnamed;

/** Stand-in: Compose's IntOffset (x, y). */
public final class IntPair {
    public final int x;
    public final int y;

    public IntPair(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

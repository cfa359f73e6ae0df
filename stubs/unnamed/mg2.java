package unnamed;

/** Stand-in: Compose's Size helpers: b(size) the smaller side of a packed float size. */
public final class mg2 {
    private mg2() {
    }

    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}

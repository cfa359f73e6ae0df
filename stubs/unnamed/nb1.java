package unnamed;

/** Stand-in: Compose's placeable of a fixed size that an intrinsic measure gives (width, height). */
public final class nb1 extends as1 {
    public nb1(int width, int height) {
        this.e = width;
        this.f = height;
    }
}

package unnamed;

/** Stand-in: Compose's tint ColorFilter: blend mode a, colour b. */
public class dm {
    public final int a;
    public final long b;

    public dm(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}

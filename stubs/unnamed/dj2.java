package unnamed;

/** Stand-in: Compose's SolidColor brush under its shrunk name. */
public final class dj2 {
    public final long a;

    public dj2(long color) {
        this.a = color;
    }
}

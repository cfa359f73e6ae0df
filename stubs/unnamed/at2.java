package unnamed;

/** Stand-in: Compose's TextForegroundStyle under its shrunk name: alpha a(), colour b(), brush c() (none here). */
public class at2 {
    public final long color;

    public at2(long color) {
        this.color = color;
    }

    public final float a() {
        return zu.c(color);
    }

    public final long b() {
        return color;
    }

    public final lo c() {
        return null;
    }
}

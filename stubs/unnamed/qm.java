package unnamed;

/** Stand-in: Compose's border modifier (width, brush, shape) under its shrunk name; the stand-in draws nothing. */
public final class qm extends hd1 {
    public qm(float width, dj2 brush, e42 shape) {
    }
}

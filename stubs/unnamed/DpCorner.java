package unnamed;

/** Stand-in for Compose's CornerSize in dp (nothing is drawn here; the size is kept). */
public final class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }
}

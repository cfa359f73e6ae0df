package unnamed;

/** Stand-in: Compose's DpSize (width and height in dp). */
public final class DpSizeValue {
    public final float width;
    public final float height;

    public DpSizeValue(float width, float height) {
        this.width = width;
        this.height = height;
    }
}

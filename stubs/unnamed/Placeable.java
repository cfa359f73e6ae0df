package unnamed;

/** Stand-in: Compose's GraphicsLayerScope: its packed size and the transform set on it. */
public class Placeable extends PlaceableSize {
    /** Width in the high 32 bits, height in the low 32 bits, each a float's bits. */
    public long bits;
    public float x;
    public float y;
    public long scale;

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setScale(long scale) {
        this.scale = scale;
    }
}

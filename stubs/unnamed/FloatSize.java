package unnamed;

/** Stand-in: Compose's Size (width and height in px). */
public final class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}

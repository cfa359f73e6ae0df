package unnamed;

/** Stand-in: Compose's Size (width and height in px). */
public final class FloatSize implements LayoutConverter {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** As a Density (MaterialDefaults' (1, 1)): width is the density, height the font scale. */
    @Override
    public float getScaleX() {
        return width;
    }

    @Override
    public float getScaleY() {
        return height;
    }
}

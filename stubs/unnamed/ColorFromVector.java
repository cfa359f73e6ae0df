package unnamed;

/** Stand-in: Compose's Color.VectorConverter fromVector (kind 2): {alpha, red, green, blue} floats, clamped, back to a colour in the colour space. */
public final class ColorFromVector implements um0 {
    public final ColorSpaceRef colorSpace;
    public final byte kind;

    public ColorFromVector(ColorSpaceRef colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object i(Object vector) {
        float[] v = (float[]) vector;
        long argb = 0;
        for (float f : v) {
            argb = argb << 8 | Math.round(Math.max(0f, Math.min(1f, f)) * 255);
        }
        return new ColorValue(argb);
    }
}

package unnamed;

/** Stand-in: Compose's Color.VectorConverter toVector: a colour (ColorValue) to its {alpha, red, green, blue} floats. */
public final class ColorConversions implements um0 {
    public static final ColorConversions TO_VECTOR = new ColorConversions();

    @Override
    public Object i(Object color) {
        long c = ((ColorValue) color).value;
        return new float[] {((c >> 24) & 0xFF) / 255f, ((c >> 16) & 0xFF) / 255f, ((c >> 8) & 0xFF) / 255f, (c & 0xFF) / 255f};
    }
}

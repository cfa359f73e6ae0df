package unnamed;

/** Stand-in: Compose's ColorSpace; the stand-in's colours are all sRGB ARGB values. */
public final class ColorSpaceRef {
    public static final ColorSpaceRef SRGB = new ColorSpaceRef("sRGB");

    public final String name;

    public ColorSpaceRef(String name) {
        this.name = name;
    }
}

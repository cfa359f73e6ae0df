package unnamed;

/** Stand-in: Compose's FontFamily: the family's name. */
public final class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}

package unnamed;

/** Stand-in: material3's LocalTypography under another holder name (see TypographyLocal). */
public final class TypeScaleLocals {
    public static final cb0 local = TypographyLocal.KEY;

    private TypeScaleLocals() {
    }
}

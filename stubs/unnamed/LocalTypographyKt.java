package unnamed;

/** Stand-in: material3's LocalTypography under another holder name (see TypographyLocal). */
public final class LocalTypographyKt {
    public static final cb0 LOCAL = TypographyLocal.KEY;

    private LocalTypographyKt() {
    }
}

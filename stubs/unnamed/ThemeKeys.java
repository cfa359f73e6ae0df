package unnamed;

/** Stand-in: material3's LocalTypography under another holder name. */
public final class ThemeKeys {
    public static final LocalKey typography = TypographyLocal.KEY;
}

package unnamed;

/** Stand-in: material3's LocalTypography under another holder name (see TypographyLocal). */
public final class TypographyLocals {
    public static final cb0 localTypography = TypographyLocal.KEY;
    public static final cb0 LOCAL_TYPOGRAPHY = TypographyLocal.KEY;
    public static final cb0 local = TypographyLocal.KEY;
}

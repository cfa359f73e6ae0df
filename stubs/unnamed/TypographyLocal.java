package unnamed;

/** Stand-in for material3's LocalTypography. */
public final class TypographyLocal {
    public static final cb0 KEY = new cb0(ly2::new);
    public static final cb0 LocalTypography = KEY;
}

package unnamed;

/** Stand-in: material3's LocalTypography under its shrunk holder name. */
public final class ny2 {
    public static final cb0 a = TypographyLocal.KEY;
}

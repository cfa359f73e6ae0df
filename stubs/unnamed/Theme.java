package unnamed;

/** Stand-in: MaterialTheme.typography and MaterialTheme.colorScheme, read from their locals. */
public final class Theme {
    private Theme() {
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocal.KEY);
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ColorsLocal.KEY);
    }
}

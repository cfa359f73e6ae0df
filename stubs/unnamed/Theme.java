package unnamed;

/** Stand-in: MaterialTheme.colorScheme and .typography under another holder name (see fv, ny2). */
public final class Theme {
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(fv.a);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(ny2.a);
    }
}

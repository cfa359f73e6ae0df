package unnamed;

/** Stand-in: MinLinesConstrainer.from: the last constrainer while its inputs stay the same, else a new one. */
public final class MinLinesConstrainers {
    private MinLinesConstrainers() {
    }

    public static MinLinesConstrainer obtain(MinLinesConstrainer last, LayoutDirection layoutDirection, TextStyle style, ParentDataScope density, FontResolver resolver) {
        if (last != null && last.layoutDirection == layoutDirection && last.style == style && last.density == density && last.resolver == resolver) return last;
        return new MinLinesConstrainer(layoutDirection, style, density, resolver);
    }
}

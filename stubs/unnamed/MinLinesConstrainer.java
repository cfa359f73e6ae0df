package unnamed;

/** Stand-in: Compose's MinLinesConstrainer for one direction, style, density and resolver: the height of minLines lines as a minimum. */
public final class MinLinesConstrainer {
    public final LayoutDirection layoutDirection;
    public final TextStyle style;
    public final ParentDataScope density;
    public final FontResolver resolver;

    public MinLinesConstrainer(LayoutDirection layoutDirection, TextStyle style, ParentDataScope density, FontResolver resolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.resolver = resolver;
    }

    /** Raises the minimum height to minLines lines (capped by the maximum); the stand-in's constraints keep no minimum (see ConstraintsFactory), so they come back as they are. */
    public long coerceMinLines(int minLines, long constraints) {
        return constraints;
    }
}

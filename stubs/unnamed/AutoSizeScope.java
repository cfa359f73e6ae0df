package unnamed;

/** Stand-in: Compose's auto-size layout scope of a MultiParagraphLayoutCache: px/sp in its density, and a trial layout at a font size. */
public final class AutoSizeScope {
    public final MultiParagraphLayoutCache cache;
    public TextLayoutResult lastResult;

    public AutoSizeScope(MultiParagraphLayoutCache cache) {
        this.cache = cache;
    }

    private float scale() {
        return cache.boundsSize.density() * cache.boundsSize.fontScale();
    }

    public float toPx(long sp) {
        return TextUnits.value(sp) * scale();
    }

    public long toSp(float px) {
        return TextUnits.pack(px / scale(), 0x100000000L);
    }

    /** Lays the text out at fontSize in the constraints; the result is kept as lastResult. */
    public TextLayoutResult measure(long constraints, long fontSize) {
        TextStyle style = TextStyle.copy(cache.textStyle, 0L, fontSize, null, null, 0L, 0L, null, 16777213);
        MultiParagraph layout = new MultiParagraph(new ParagraphIntrinsics(cache.text, cache.boundsSize, cache.resolver, style, CollectionConstants.EMPTY, cache.softWrap),
                constraints, cache.maxLines, cache.overflow);
        lastResult = new TextLayoutResult(new TextLayoutInput(cache.text, style, CollectionConstants.EMPTY, cache.maxLines, cache.softWrap, cache.overflow,
                cache.boundsSize, cache.layoutDirection, cache.resolver, constraints), layout, ConstraintsFactory.constrain(constraints,
                (long) MathUtils.ceilToInt(layout.width) << 32 | MathUtils.ceilToInt(layout.height) & 0xffffffffL));
        return lastResult;
    }
}

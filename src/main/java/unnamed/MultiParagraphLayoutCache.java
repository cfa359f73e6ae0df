/*
 * Caches text layout for one piece of styled text: the paragraph intrinsics, the last
 * TextLayoutResult and a width-to-height memo. Each is rebuilt only when its inputs change.
 * setSize must supply a non-null size before any layout, because getParagraph, coerceLines and
 * createTextLayoutResult all require it. updateLayout keeps, rewraps or rebuilds the result,
 * searching first for a font size when auto-size settings are present. setSize and setTextStyle
 * clear the caches.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    public FontResolver resolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    /**
     * Shifted left by two on each updateLayout (low bits 3), size change (1) and layout-affecting
     * style change (0); toString prints it as history.
     */
    public long dirtyFlags;
    public ParagraphIntrinsics paragraph;
    public StyledText text;
    public TextStyle textStyle;
    public AutoSizeConfig heuristics;
    /**
     * Holds the density and font scale packed by setSize, not a width or height.
     */
    public long lastSize;
    public LayoutDirection layoutDirection;
    public MinLinesConstrainer shaper;
    public AutoSizeScope intrinsicsHelper;
    /**
     * -1 in either memo field means nothing is cached; getLineCount fills both, and invalidation
     * resets both.
     */
    public int cachedLineCount;
    public int cachedWidth;
    public TextLayoutResult textLayoutResult;
    public ParentDataScope boundsSize;

    public MultiParagraphLayoutCache(StyledText text, TextStyle textStyle, FontResolver resolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, AutoSizeConfig heuristics) {
        this.text = text;
        this.resolver = resolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.heuristics = heuristics;
        int unused = PackedDensity.marker;
        this.lastSize = PackedDensity.UNSPECIFIED;
        this.textStyle = textStyle;
        this.cachedWidth = -1;
        this.cachedLineCount = -1;
    }

    /**
     * Returns the laid-out height in whole pixels, not a count of lines, for the given width with
     * unbounded height, memoized per width. A layout 37.2 tall gives 38, and a second call with
     * the same width returns 38 without measuring.
     */
    public final int getLineCount(int width, LayoutDirection density) {
        int cachedWidth = this.cachedWidth;
        int cachedLineCount = this.cachedLineCount;
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedLineCount;
        }
        long constraintsA = ConstraintsFactory.create(0, width, 0, Integer.MAX_VALUE);
        long constraints = this.minLines > 1 ? coerceLines(constraintsA, density) : constraintsA;
        int lines = MathUtils.ceilToInt(layoutInfo(constraints, density).height);
        // The height never drops below the constraints' minimum height, which coerceLines may
        // raise when minLines exceeds 1.
        int heightLines = PackedConstraints.minHeight(constraints);
        if (lines < heightLines) {
            lines = heightLines;
        }
        this.cachedWidth = width;
        this.cachedLineCount = lines;
        return lines;
    }

    public final MultiParagraph layoutInfo(long constraints, LayoutDirection density) {
        ParagraphIntrinsics paragraph = getParagraph(density);
        long finalConstraints = ComposableLambdaKt.finalConstraints(constraints, this.softWrap, this.overflow, paragraph.maxIntrinsicWidth());
        int maxLines = this.maxLines;
        // Forces a single line when maxLines is below 1, or when soft wrap is off and overflow is
        // 2, 4 or 5, so maxLines 0 becomes 1.
        if ((!this.softWrap && (this.overflow == 2 || this.overflow == 4 || this.overflow == 5)) || maxLines < 1) {
            maxLines = 1;
        }
        return new MultiParagraph(paragraph, finalConstraints, maxLines, this.overflow);
    }

    public final boolean updateLayout(long constraintsArg, LayoutDirection density) {
        // Records this call in the history before any early return.
        this.dirtyFlags = (this.dirtyFlags << 2) | 3;
        long constraints = this.minLines > 1 ? coerceLines(constraintsArg, density) : constraintsArg;
        TextLayoutResult result = this.textLayoutResult;
        if (result != null) {
            MultiParagraph layout = result.multiParagraph;
            TextLayoutInput input = result.layoutInput;
            // The old result is kept when fonts are not stale and the direction matches. The
            // constraints must also be equal, or else the widths must match, the new max height
            // must still hold the old height and the old layout must not have hit its line limit.
            if (!layout.intrinsics.hasStaleResolvedFonts()
                    && density == input.layoutDirection
                    && (PackedConstraints.areEqual(constraints, input.constraints) || (PackedConstraints.maxWidth(constraints) == PackedConstraints.maxWidth(input.constraints)
                    && PackedConstraints.minWidth(constraints) == PackedConstraints.minWidth(input.constraints)
                    && !(PackedConstraints.maxHeight(constraints) < layout.height)
                    && !layout.didExceedMaxLines))) {
                TextLayoutResult result2 = this.textLayoutResult;
                result2.getClass();
                // Identical constraints mean there is nothing to do, which is reported as false.
                // Otherwise the same paragraphs are wrapped in a new result that carries the new
                // constraints.
                if (PackedConstraints.areEqual(constraints, result2.layoutInput.constraints)) {
                    return false;
                }
                TextLayoutResult result3 = this.textLayoutResult;
                result3.getClass();
                this.textLayoutResult = createTextLayoutResult(density, constraints, result3.multiParagraph);
                return true;
            }
        }
        if (this.heuristics != null) {
            this.layoutDirection = density;
            long baseFontSize = this.textStyle.spanStyle.data.fontSize;
            AutoSizeScope helper = this.intrinsicsHelper;
            if (helper == null) {
                helper = new AutoSizeScope(this);
                this.intrinsicsHelper = helper;
            }
            float tolerancePx = helper.toPx(this.heuristics.stepSize);
            float minPx = helper.toPx(this.heuristics.minSize);
            float maxPx = helper.toPx(this.heuristics.maxSize);
            // Search state in pixels: lower is the largest probed size that fit, or the minimum,
            // and upper is the smallest that overflowed, or the maximum. With min 12, max 24 and
            // step 1 the first probe is 18.
            float mid = (minPx + maxPx) / 2.0F;
            float lower = minPx;
            float upper = maxPx;
            // Binary search for the largest font size that still fits.
            while (upper - lower >= tolerancePx) {
                // The loop ends only when the step converts to a positive pixel amount.
                if (AutoSizeConfig.didOverflow(helper.measure(constraintsArg, helper.toSp(mid)))) {
                    upper = mid;
                } else {
                    lower = mid;
                }
                mid = (lower + upper) / 2.0F;
            }
            // Snaps lower down onto the grid minPx plus whole steps, then tries one step higher
            // and keeps that size if it stays within maxPx and fits. With min 12 and step 1, a
            // search ending at 17.4 starts from 17 and takes 18 if 18 fits.
            float startTextSize = minPx + (float) Math.floor((lower - minPx) / tolerancePx) * tolerancePx;
            float desiredTextSize = startTextSize + tolerancePx;
            startTextSize = desiredTextSize <= maxPx && !AutoSizeConfig.didOverflow(helper.measure(constraintsArg, helper.toSp(desiredTextSize))) ? desiredTextSize : startTextSize;
            long finalTextSize = helper.toSp(startTextSize);
            // A relative size is scaled by the style's current font size; any other size is used
            // directly.
            long update = TextUnits.isRelative(finalTextSize) ? TextUnitScaling.times(baseFontSize, finalTextSize) : finalTextSize;
            AutoSizeScope cacheHelper = this.intrinsicsHelper;
            if (cacheHelper == null) {
                cacheHelper = new AutoSizeScope(this);
                this.intrinsicsHelper = cacheHelper;
            }
            TextLayoutResult cached = cacheHelper.lastResult;
            // The helper's last result is reused only when its font size and overflow match,
            // returning true without a fresh layout.
            if (cached != null && TextUnits.equal(update, cached.layoutInput.style.spanStyle.data.fontSize) && cached.layoutInput.overflow == this.overflow) {
                this.textLayoutResult = cached;
                return true;
            } else {
                // Only the font size is replaced. setTextStyle then drops the cached layout if
                // that changes layout-affecting attributes, and the layout below rebuilds it.
                TextStyle newStyle = TextStyle.copy(this.textStyle, 0L, update, null, null, 0L, 0L, null, 16777213);
                setTextStyle(newStyle);
            }
        }
        this.textLayoutResult = createTextLayoutResult(density, constraints, layoutInfo(constraints, density));
        return true;
    }

    /**
     * When no size was set before, the size is stored without touching the caches. Later, a null
     * size or a different packed density and font scale clears every cached layout. A new object
     * with the same packed value is not stored at all.
     */
    public final void setSize(ParentDataScope size) {
        ParentDataScope previousSize = this.boundsSize;
        long newSize = PackedDensity.UNSPECIFIED;
        if (size != null) {
            int unused = PackedDensity.marker;
            newSize = PackedDensity.pack(size.density(), size.fontScale());
        }
        if (previousSize == null) {
            this.boundsSize = size;
            this.lastSize = newSize;
        } else if (size == null || this.lastSize != newSize) {
            this.boundsSize = size;
            this.lastSize = newSize;
            this.dirtyFlags = (this.dirtyFlags << 2) | 1;
            this.paragraph = null;
            this.textLayoutResult = null;
            this.cachedLineCount = -1;
            this.cachedWidth = -1;
            this.intrinsicsHelper = null;
        }
    }

    public final ParagraphIntrinsics getParagraph(LayoutDirection density) {
        ParagraphIntrinsics paragraph = this.paragraph;
        // Rebuilds when there is no paragraph yet, the direction changed or resolved fonts went
        // stale; otherwise the cached paragraph is returned.
        if (paragraph == null || density != this.layoutDirection || paragraph.hasStaleResolvedFonts()) {
            this.layoutDirection = density;
            StyledText text = this.text;
            TextStyle resolvedStyle = BitUtilsKt.resolveStyle(this.textStyle, density);
            ParentDataScope size = this.boundsSize;
            // Throws NullPointerException if setSize has not supplied a size.
            size.getClass();
            FontResolver fontResolver = this.resolver;
            List placeholders = this.placeholders;
            if (placeholders == null) {
                placeholders = CollectionConstants.EMPTY;
            }
            boolean softWrap = this.softWrap;
            paragraph = new ParagraphIntrinsics(text, size, fontResolver, resolvedStyle, placeholders, softWrap);
        }
        this.paragraph = paragraph;
        return paragraph;
    }

    public final void setTextStyle(TextStyle newStyle) {
        // The new style is always stored, but the caches are cleared only when layout-affecting
        // attributes differ.
        boolean styleUnaffected = newStyle.hasSameLayoutAffectingAttributes(this.textStyle);
        this.textStyle = newStyle;
        if (!styleUnaffected) {
            this.dirtyFlags <<= 2;
            this.paragraph = null;
            this.textLayoutResult = null;
            this.cachedLineCount = -1;
            this.cachedWidth = -1;
        }
    }

    @Override
    public final String toString() {
        TextLayoutResult result = this.textLayoutResult;
        String shownTextLayout = result != null ? "<TextLayoutResult>" : "null";
        String density = PackedDensity.describe(this.lastSize);
        long flags = this.dirtyFlags;
        TextLayoutResult layoutResult = this.textLayoutResult;
        PackedConstraints realConstraints = null;
        if (layoutResult != null) {
            TextLayoutInput input = layoutResult.layoutInput;
            if (input != null) {
                realConstraints = new PackedConstraints(input.constraints);
            }
        }
        StringBuilder sb = FormatUtils.builderOf("MultiParagraphLayoutCache(textLayoutResult=", shownTextLayout, ", lastDensity=", density, ", history=");
        sb.append(flags);
        sb.append(", constraints=");
        sb.append(realConstraints);
        sb.append(")");
        return sb.toString();
    }

    public final TextLayoutResult createTextLayoutResult(LayoutDirection density, long rawConstraints, MultiParagraph layoutInfo) {
        // Width is the narrower of the widest line's natural width and the layout width, rounded
        // up, so 150.3 against 200 gives 151. The packed size is then clamped into the raw
        // constraints.
        float width = Math.min(layoutInfo.intrinsics.maxIntrinsicWidth(), layoutInfo.width);

        // Width in the high 32 bits, height in the low 32 bits.
        long adjustedConstraints = (long) MathUtils.ceilToInt(width) << 32 | MathUtils.ceilToInt(layoutInfo.height) & 0xffffffffL;
        return new TextLayoutResult(
                new TextLayoutInput(this.text, this.textStyle, this.placeholders == null ? CollectionConstants.EMPTY : this.placeholders,
                        this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this.boundsSize),
                        density, this.resolver, rawConstraints),
                layoutInfo,
                ConstraintsFactory.constrain(rawConstraints, adjustedConstraints));
    }

    public final long coerceLines(long constraints, LayoutDirection density) {
        ParentDataScope size = this.boundsSize;
        size.getClass();
        // Reuses or replaces the previous constrainer for the current direction, style, size and
        // resolver before coercing to minLines.
        this.shaper = MinLinesConstrainers.obtain(this.shaper, density, this.textStyle, size, this.resolver);
        return this.shaper.coerceMinLines(this.minLines, constraints);
    }
}

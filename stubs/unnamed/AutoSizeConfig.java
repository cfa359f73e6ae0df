package unnamed;

/** Stand-in: Compose's TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize), TextUnits each. */
public final class AutoSizeConfig {
    public final long minSize;
    public final long maxSize;
    public final long stepSize;

    public AutoSizeConfig(long minSize, long maxSize, long stepSize) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.stepSize = stepSize;
    }

    /** The layout ran past its line limit or out of its constraints. */
    public static boolean didOverflow(TextLayoutResult result) {
        long constraints = result.layoutInput.constraints;
        return result.multiParagraph.didExceedMaxLines || result.multiParagraph.height > PackedConstraints.maxHeight(constraints)
                || result.multiParagraph.intrinsics.maxIntrinsicWidth() > PackedConstraints.maxWidth(constraints) && !result.layoutInput.softWrap;
    }
}

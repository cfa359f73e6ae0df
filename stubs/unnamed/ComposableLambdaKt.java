package unnamed;

/** Stand-in: Compose's rememberComposableLambda under another holder name (see ComposableLambdas). */
public final class ComposableLambdaKt {
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberBlock(key, block, composer);
    }

    /** Not Compose: Kotlin's checkRadix, merged into this holder by the shrinker. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Compose's text finalConstraints: the width the text may take (its max intrinsic width within the maximum when wrapping or ellipsizing matters, else unbounded), the maximum height kept. */
    public static long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        boolean widthMatters = softWrap || overflow == 2 || overflow == 4 || overflow == 5;
        int maxWidth = widthMatters && PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : ConstraintsFactory.INFINITY;
        int width = PackedConstraints.minWidth(constraints) == maxWidth ? maxWidth : Math.max(PackedConstraints.minWidth(constraints), Math.min(MathUtils.ceilToInt(maxIntrinsicWidth), maxWidth));
        return ConstraintsFactory.create(0, width, 0, PackedConstraints.maxHeight(constraints));
    }
}

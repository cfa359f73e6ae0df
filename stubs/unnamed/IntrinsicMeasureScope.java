/* Stand-in for Compose's IntrinsicMeasureScope: the layout direction intrinsic queries run in. */
package unnamed;

public interface IntrinsicMeasureScope {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** Dp to whole pixels, at the stand-in's density of 1. */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}

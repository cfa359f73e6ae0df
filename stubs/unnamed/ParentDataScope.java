package unnamed;

/** Stand-in: Compose's Density under the name the insets, the fling calculator and the magnifier take it (see LayoutConverter). */
public interface ParentDataScope extends LayoutConverter {
    /** density and fontScale under the names the text layout cache reads. */
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }

    /** Dp to whole pixels (roundToPx). */
    default int V(float dp) {
        return Math.round(dp * getDensity());
    }
}

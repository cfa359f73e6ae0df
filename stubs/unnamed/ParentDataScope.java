package unnamed;

/** Stand-in: Compose's Density under the name the insets and the fling calculator take it (see LayoutConverter). */
public interface ParentDataScope extends LayoutConverter {
    /** density and fontScale under the names the text layout cache reads. */
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }
}

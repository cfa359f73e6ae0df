package unnamed;

/** Stand-in: Compose's Density under the name the insets and the fling calculator take it (see LayoutConverter). */
public interface ParentDataScope extends LayoutConverter {
}

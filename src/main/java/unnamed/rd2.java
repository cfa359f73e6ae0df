package unnamed;

public interface rd2 {
    /**
     * Implementations map a size, direction and density to an outline.
     */
    ShapeOutline a(long size, LayoutDirection direction, k60 density);
}

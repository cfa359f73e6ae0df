package unnamed;

public interface rd2 {
    /**
     * Implementations map a size, direction and density to a yk.
     */
    yk a(long size, LayoutDirection direction, k60 density);
}

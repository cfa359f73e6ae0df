package unnamed;

/** Stand-in for material3's Shapes: the theme's shapes by size. */
public class ShapeSet {
    public final e42 small = new e42();
    public final e42 medium = new e42();
    public final e42 large = new e42();
    // A card's shape, as the subject page reads it.
    public final e42 cardShape = medium;
}

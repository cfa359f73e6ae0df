package unnamed;

/** Stand-in: a measured child's size (Placeable's width and height), in pixels. */
public class PlaceableSize {
    public int width;
    public int height;
}

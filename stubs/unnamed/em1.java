package unnamed;

/** Stand-in: Compose's Outline.Generic: an outline given by a path b. */
public class em1 extends ShapeOutline {
    public final t9 b;

    public em1(t9 path) {
        this.b = path;
    }
}

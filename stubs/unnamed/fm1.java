package unnamed;

/** Stand-in: Compose's Outline.Rectangle: an outline given by a rect b. */
public class fm1 extends ShapeOutline {
    public final j02 b;

    public fm1(j02 rect) {
        this.b = rect;
    }
}

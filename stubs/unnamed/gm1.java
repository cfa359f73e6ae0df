package unnamed;

/** Stand-in: Compose's Outline.Rounded: an outline given by a rounded rect b. */
public class gm1 extends ShapeOutline {
    public final c42 b;

    public gm1(c42 roundRect) {
        this.b = roundRect;
    }
}

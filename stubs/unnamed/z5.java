package unnamed;

/** Stand-in: Compose's AndroidCanvas: the stand-in canvas over an android.graphics.Canvas a. */
public class z5 extends mr {
    public android.graphics.Canvas a;
}

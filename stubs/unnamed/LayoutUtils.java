package unnamed;

/** Stand-in: Compose's padding and Arrangement.Start as the exam rows call them; the stand-in lays nothing out. */
public final class LayoutUtils {
    public static final Object start = new SpacedArrangement();

    private LayoutUtils() {
    }

    public static hd1 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.EMPTY.then(modifier);
    }

    /** A copy of a dismiss state's anchors. */
    public static VectorValue copyVector(VectorValue anchors) {
        VectorValue copy = new VectorValue();
        copy.anchors.putAll(anchors.anchors);
        return copy;
    }
}

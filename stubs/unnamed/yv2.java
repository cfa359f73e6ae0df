package unnamed;

/** Stand-in: foundation's ScrollState under its shrunk name: the position (c.h()) and b(delta) that scrolls by a delta. */
public class yv2 {
    public final Position c = new Position();

    /** The scroll position as a float state. */
    public static class Position {
        public float value;

        public final float h() {
            return value;
        }
    }

    /** Scrolls to the given position. */
    public final void b(float position) {
        c.value = position;
    }
}

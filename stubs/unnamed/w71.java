package unnamed;

/** Stand-in: a drag gesture's state under its shrunk name: f tracks the pointer's positions. */
public final class w71 {
    public final Tracker f = new Tracker();

    /** The velocity tracker: each position the pointer moved to, in order. */
    public static final class Tracker {
        public final java.util.ArrayList<Long> positions = new java.util.ArrayList<>();

        public void d(long position, Object unit) {
            positions.add(position);
        }
    }
}

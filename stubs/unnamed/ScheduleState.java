package unnamed;

/** Stand-in: a text's layout as selection reads it. */
public class ScheduleState {

    // The same shrunk name is also compose-animation's Transition: its current segment (the state
    // it animates from and the one it animates to).
    public Segment segment = new Segment(null, null);

    public Segment currentSegment() {
        return segment;
    }

    /** A Transition's segment. */
    public static class Segment {
        public final Object initial;
        public final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object initialState() {
            return initial;
        }

        public Object targetState() {
            return target;
        }
    }
}

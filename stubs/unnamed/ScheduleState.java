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

        public Object start() {
            return initial;
        }

        public Object end() {
            return target;
        }
    }

    // As AnimatedContent's child reads the Transition: its current and target states, its segment's
    // ends, and the transition itself with its target.
    public final MutableState selectedItem = new MutableState(null);
    public final MutableState expandedItem = new MutableState(null);
    public final ScheduleState transition = this;

    public Segment endpoints() {
        return segment;
    }

    public Object targetValue() {
        return expandedItem.getValue();
    }
}

package unnamed;

/**
 * Stand-in: Compose's Transition under its shrunk name: a holds its current state (read by d()),
 * d the target state and e the pending one (null when none). The stand-in doesn't animate, so
 * the current state is the target that it was made with.
 */
public class uw2 {
    public final Current a;
    public final cp1 d;
    public final cp1 e;

    public uw2(Object state) {
        this.a = new Current(state);
        this.d = new cp1(state);
        this.e = new cp1(null);
    }

    /** Compose's TransitionState: the state the transition is in now. */
    public static final class Current {
        Object value;

        Current(Object value) {
            this.value = value;
        }

        public Object d() {
            return value;
        }
    }
}

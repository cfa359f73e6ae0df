package unnamed;

/** Stand-in: an animated item of an ItemHolder: its state's current fraction and its target value. */
public class WeightedItem {
    public final State state = new State();

    /** The item's animation: where it is now (fraction) and where it goes (target). */
    public static class State {
        public float current;
        public final Target target = new Target();

        public float fraction() {
            return current;
        }
    }

    /** The value an item animates to. */
    public static class Target {
        public float value;

        public float value() {
            return value;
        }
    }
}

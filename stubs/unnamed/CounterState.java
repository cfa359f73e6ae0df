package unnamed;

/** Stand-in: Compose's MutableIntState. */
public class CounterState {
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /** The state as a whole percentage. */
    public int percent() {
        return getValue();
    }
}

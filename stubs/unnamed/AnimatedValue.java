package unnamed;

/** Stand-in: Compose's animated State: its current value. */
public class AnimatedValue {
    private Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}

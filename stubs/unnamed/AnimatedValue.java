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

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with defaults; the stand-in animates nothing, so the value is set at once. */
    public AnimatedValue(Object value, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this(value);
    }
}

package unnamed;

/** Stand-in: Compose's MutableFloatState as a scroller reads it (a float; a write recomposes its readers). */
public final class FloatValue {
    private final MutableState state;

    public FloatValue(float value) {
        this.state = new MutableState(value);
    }

    public float getValue() {
        return (Float) state.getValue();
    }

    public void setValue(float value) {
        state.setValue(value);
    }
}

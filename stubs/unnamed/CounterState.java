package unnamed;

/**
 * Stand-in: Compose's MutableIntState (getValue/setValue) and MutableFloatState (getFloatValue/
 * setFloatValue), which the files name alike. A float write recomposes, as MutableState's do.
 */
public class CounterState {
    private int value;
    private float floatValue;

    public CounterState() {
    }

    /** mutableFloatStateOf(value). */
    public CounterState(float value) {
        this.floatValue = value;
    }

    public int getValue() {
        Composer.stateRead(this);
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public final float getFloatValue() {
        Composer.stateRead(this);
        return floatValue;
    }

    public final void setFloatValue(float value) {
        if (value != floatValue) {
            floatValue = value;
            Composer.stateChanged(this);
        }
    }

    /** The float state as a whole percentage (75.4 shows as 75). */
    public int percent() {
        return Math.round(floatValue);
    }
}

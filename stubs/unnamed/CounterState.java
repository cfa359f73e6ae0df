package unnamed;

/** Stand-in for Compose's MutableFloatState (mutableFloatStateOf): a float value holder (see MutableState). */
public class CounterState extends cg1 {
    public CounterState(float value) {
        super(value);
    }

    public final float getFloatValue() {
        return (Float) getValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}

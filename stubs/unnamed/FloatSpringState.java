package unnamed;

/** Stand-in: Compose's Animatable of a float: its value, spec, visibility threshold and mask. */
public class FloatSpringState {
    public final MutableState valueState;
    public final Object spec;
    public final Float threshold;

    public FloatSpringState(Float value, Object spec, Float threshold, int mask) {
        this.valueState = new MutableState(value);
        this.spec = spec;
        this.threshold = threshold;
    }
}

package unnamed;

/** Stand-in: Compose's Animatable of a float under its shrunk name (a FloatSpringState). */
// d() is its value; a(...) animates it to a target, which the stand-in, drawing nothing, does at once.
public class uc extends FloatSpringState {
    public uc(float value) {
        super(value, null, null, 0);
    }

    public final Object d() {
        return valueState.getValue();
    }

    /** animateTo(target, spec, initialVelocity) with the defaults mask. */
    public static kotlin.Unit a(uc animatable, float target, Object spec, Object initialVelocity, int defaults) {
        animatable.valueState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** isRunning: the stand-in never runs an animation. */
    public final boolean e() {
        return false;
    }

    /** The animation's state (internalState: its value is this value) and clampToBounds (no bounds here: the value as is). */
    public final le c = new le(valueState);

    public final Object b(Object value) {
        return value;
    }
}

package unnamed;

/**
 * Stand-in: Compose's collectAsState and rememberSaveable as the academics screen names them
 * (see hu1). Nothing here outlives the activity, so the saver is not used.
 */
public final class RememberKt {
    private RememberKt() {
    }

    /** collectAsState: a state holding the flow's value, updated while the group stays. */
    public static cg1 rememberState(Object flow, Composer composer) {
        return hu1.n(flow, composer);
    }

    /** rememberSaveable(inputs) { init() }: made again when an input changes. */
    public static Object rememberMutable(Object[] inputs, jm0 init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object held = composer.rememberedValue();
        if (inputsChanged || held == EmptyMarker.INSTANCE) {
            held = init.a();
            composer.updateRememberedValue(held);
        }
        return held;
    }

    /** rememberSaveable(inputs, saver) { init() }. */
    public static Object rememberSavable(Object[] inputs, Object saver, jm0 init, Composer composer, int changed) {
        return rememberMutable(inputs, init, composer, changed);
    }
}

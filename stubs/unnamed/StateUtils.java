/* Stand-in for Compose's derivedStateOf under another holder name (see DerivedStates). */
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static StateValue derivedState(Action compute) {
        return DerivedStates.derivedOf(compute::invoke);
    }
}

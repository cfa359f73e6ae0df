package unnamed;

/** Stand-in for Compose's derivedStateOf: a State whose value is computed on each read. */
public final class DerivedStates {
    public static StateValue derivedOf(kotlin.jvm.functions.Function0<?> compute) {
        return new StateValue(null) {
            @Override
            public Object getValue() {
                return compute.invoke();
            }
        };
    }
}

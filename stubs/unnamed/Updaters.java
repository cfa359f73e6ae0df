package unnamed;

/**
 * Stand-in: Compose's produceState and Updater as the academics screen calls them. A node setter
 * here is one of the screen's merged setter lambdas (ScopeBlock), run on the node being built.
 */
public final class Updaters {
    private Updaters() {
    }

    /** produceState(initial) { producer }: a state that the producer sets while the group stays (the producer's scope is the state). */
    public static cg1 produceState(Combiner producer, Composer composer, Object initial) {
        cg1 state = (cg1) composer.remember(() -> new cg1(initial));
        composer.launchedEffect((scope, c) -> producer.combine(state, c), producer);
        return state;
    }

    public static void set(ScopeBlock setter, Composer composer, Object value) {
        setter.combine(composer.currentNode(), value);
    }

    /** The key hash needs no reconciling here: nodes are found by position. */
    public static void reconcile(Composer composer) {
    }
}

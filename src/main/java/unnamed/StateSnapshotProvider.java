package unnamed;

/** The saved-state provider of a StateStore made from a map (what its owner saves of it). */
public final class StateSnapshotProvider {
    public final StateStore store;

    public StateSnapshotProvider(StateStore store) {
        this.store = store;
    }
}

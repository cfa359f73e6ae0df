package unnamed;

public final class StateHolder implements StateProvider {
    public final StateCell state;

    /**
     * The int is wrapped in an IntHolder before the state cell is created.
     */
    public StateHolder(int value) {
        this.state = BitUtilsKt.createState(new IntHolder(value));
    }
}

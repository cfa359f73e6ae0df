package unnamed;

/** An entry whose value is its holder's current state (PageAction kind 23). */
public final class StateEntry {
    public final Holder holder;

    public StateEntry(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public final StateValue state;

        public Holder(StateValue state) {
            this.state = state;
        }
    }
}

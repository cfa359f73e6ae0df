/*
 * Wraps one HeldValue and exposes it through getState.
 */
package unnamed;

public final class StateHolder2 {
    public final HeldValue state;

    public StateHolder2(HeldValue state) {
        this.state = state;
    }

    public final HeldValue getState() {
        return state;
    }
}

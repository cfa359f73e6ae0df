package unnamed;

/** Click actions over one state, by kind: 15 opens a dialog (sets its flag). */
public final class StateAction implements Callback0 {
    public final MutableValue state;
    public final byte kind;

    public StateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Actions over one state, by kind: 15 opens a dialog (sets its flag); 3 and 4 take a value (the
 * Exams tab's code filter and exam semester) and set the state to it.
 */
public final class StateAction implements Callback0, Invokable {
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

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Actions on a Boolean state, by kind: 10 flips it, 11 sets it, 12 clears it (a dropdown's open flag). */
public final class FlagStateLambda implements Callback0 {
    public final cg1 state;
    public final byte kind;

    public FlagStateLambda(cg1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 10 ? !(Boolean) state.getValue() : kind == 11);
        return kotlin.Unit.INSTANCE;
    }
}

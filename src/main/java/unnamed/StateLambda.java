package unnamed;

/** Actions on a Boolean state, by kind: 8 flips it, 9 sets it, 10 clears it (a dropdown's open flag). */
public final class StateLambda implements Callback0 {
    public final cg1 state;
    public final byte kind;

    public StateLambda(cg1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 8 ? !(Boolean) state.getValue() : kind == 9);
        return kotlin.Unit.INSTANCE;
    }
}

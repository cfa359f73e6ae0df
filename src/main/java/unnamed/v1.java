package unnamed;

import java.util.List;

/** Kind 2: the attendance list's side effect after each pass; the stand-in has nothing to hand it to. */
public final class v1 implements Action {
    public final StateHolder3 state;
    public final List entries;
    public final byte kind;

    public v1(StateHolder3 state, List entries, byte kind) {
        this.state = state;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return sz2.a;
    }
}

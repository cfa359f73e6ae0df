package unnamed;

/** Back from an opened screen (kinds 5 and 6: the MOOC and subject-choice screens). */
public final class j implements Action {
    public final sh1 navigator;
    public final byte kind;

    public j(sh1 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Navigator) navigator).back();
        return sz2.a;
    }
}

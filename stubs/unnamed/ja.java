package unnamed;

/** Stand-in: a DisposableEffectResult under its shrunk name (merged by kind); its effects hold nothing to undo here. */
public final class ja implements Disposable {
    public final byte kind;

    public ja(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

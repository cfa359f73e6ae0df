package unnamed;

/** Stand-in: a DisposableEffectResult under its shrunk name (merged by kind) over its effect's target; disposing it does nothing here. */
public final class pb implements Disposable {
    public final Object target;
    public final byte kind;

    public pb(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

package unnamed;

/** Stand-in: a DisposableEffectResult (merged by kind): 3 unregisters, 4 dismisses a dialog. */
public final class DisposableResult {
    public final Object target;
    public final byte kind;

    public DisposableResult(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 3) {
            ((Registration) target).unregister();
        } else if (kind == 4) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}

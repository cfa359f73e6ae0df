package unnamed;

/**
 * Stand-in: a DisposableEffectResult (merged by kind): 1 removes a lifecycle observer from its
 * owner, 2 a saveable-state entry from its holder, 3 unregisters, 4 dismisses a dialog.
 */
public final class DisposableResult implements Disposable {
    public final Object target;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposableResult(Object target, byte kind) {
        this(target, null, null, kind);
    }

    public DisposableResult(Object target, Object second, Object third, byte kind) {
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 1) {
            ((k51) target).g().b((g51) second);
        } else if (kind == 2) {
            ((s52) target).f.map.remove(second);
        } else if (kind == 3) {
            ((Registration) target).unregister();
        } else if (kind == 4) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}

package unnamed;

/** Kind 0: the grades chart's clear button, which drops every what-if. */
public final class ClearAction implements Action {
    public final Object target;
    public final byte kind;

    public ClearAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SelectedSemesters) target).clear();
        return kotlin.Unit.INSTANCE;
    }
}

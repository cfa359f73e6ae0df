package unnamed;

/** Stand-in: a click callback (merged by kind): kind 0 runs its action. */
public final class ClickHandler implements Action {
    public final Object action;
    public final byte kind;

    public ClickHandler(Object action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Action) action).invoke();
    }
}

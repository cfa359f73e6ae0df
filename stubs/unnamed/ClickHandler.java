package unnamed;

/**
 * Stand-in: a click callback (merged by kind): kind 0 runs its action; kind 4 is a semantics block
 * whose content description is its text (an exam row's title).
 */
public final class ClickHandler implements Action, Transformer {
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

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setDescription(receiver, (String) action);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Semantics blocks, by kind: 20 names a control and gives its click action. */
public final class SemanticsLambda implements Invokable {
    public final String description;
    public final jm0 action;
    public final byte kind;

    public SemanticsLambda(String description, jm0 action, byte kind) {
        this.description = description;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setDescription(receiver, description);
        SemanticsProps.onClick(receiver, action);
        return kotlin.Unit.INSTANCE;
    }
}

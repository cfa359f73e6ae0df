package unnamed;

/** Semantics blocks over a flag (kind 0: the done papers' row says whether it is expanded). */
public final class ToggleLambda implements Invokable {
    public final byte kind;
    public final boolean flag;

    public ToggleLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("StateDescription", flag ? "Expanded" : "Collapsed");
        return kotlin.Unit.INSTANCE;
    }
}

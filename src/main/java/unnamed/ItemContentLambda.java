package unnamed;

/** Content bodies over one item, by kind: 16 is a semester chip's label. */
public final class ItemContentLambda implements ComposeInvokable {
    public final Object item;
    public final byte kind;

    public ItemContentLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        kt2.b(SemesterUi.formatSemester(((SemesterItem) item).id), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

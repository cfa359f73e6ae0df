package unnamed;

/** A sync row's action over the context and its repository (kind 0; nothing builds its row). */
public final class ContextAction implements Action {
    public final android.content.Context context;
    public final SyncRepository repository;
    public final byte kind;

    public ContextAction(android.content.Context context, SyncRepository repository, byte kind) {
        this.context = context;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return sz2.a;
    }
}

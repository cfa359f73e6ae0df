package unnamed;

/**
 * A refresh that SemesterDataSeeder kind 3 runs inside a coroutine; the subject page's Refresh
 * (kind 1) fetches its classes and its semester's subjects again, whichever it has.
 */
public class RefreshAction implements Action {
    public final FlowHolder first;
    public final FlowHolder second;
    public final byte kind;

    public RefreshAction(FlowHolder first, FlowHolder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (first != null) {
            ((StoredValue) first).retry();
        }
        if (second != null) {
            ((StoredValue) second).retry();
        }
        return kotlin.Unit.INSTANCE;
    }
}

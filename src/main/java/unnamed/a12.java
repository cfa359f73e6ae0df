package unnamed;

/** Pull-to-refresh of a semester screen: the semester list and the shown semester's detail, forced. */
public final class a12 implements Action {
    public final StoredValue list;
    public final StoredValue detail;
    public final byte kind;

    public a12(StoredValue list, StoredValue detail, byte kind) {
        this.list = list;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        list.retry();
        if (detail != null) {
            detail.retry();
        }
        return sz2.a;
    }
}

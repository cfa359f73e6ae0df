package unnamed;

/** The key the subject page's list of every class is sorted by (kind 12: the class's day). */
public final class SortKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public SortKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return ((DayAttendance) day).date();
    }
}

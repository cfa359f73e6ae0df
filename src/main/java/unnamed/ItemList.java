package unnamed;

/** Kind 2: the grades chart's callback, (semester, projected SGPA), which sets that what-if. */
public final class ItemList implements Combiner {
    public final Object target;
    public final byte kind;

    public ItemList(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object combine(Object semester, Object value) {
        ((SelectedSemesters) target).set(((Number) semester).intValue(), ((Number) value).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}

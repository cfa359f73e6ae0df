package unnamed;

/** Kind 1: the label of the semester chip in the row with the update time. */
public final class ItemLabelLambda implements ym0 {
    public final SemesterItem item;
    public final byte kind;

    public ItemLabelLambda(SemesterItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        kt2.b(SemesterUi.formatSemester(item.id), null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        return sz2.a;
    }
}

package unnamed;

/** Kind 16: the semester chip's label, "Odd 2024" for "2024ODDSEM". */
public final class ItemContentLambda implements ym0 {
    public final SemesterItem item;
    public final byte kind;

    public ItemContentLambda(SemesterItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        kt2.b(SemesterUi.formatSemester(item.id), null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 131070);
        return sz2.a;
    }
}

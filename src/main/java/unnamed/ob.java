package unnamed;

/** Kind 2: picking a semester keeps its id in the saved selection. Kind 9: a tap runs the current onClick held in the state. */
public final class ob implements um0 {
    public final cg1 selection;
    public final byte kind;

    public ob(cg1 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object i(Object semester) {
        if (kind == 9) {
            ((jm0) selection.getValue()).a();
            return sz2.a;
        }
        selection.setValue(((SemesterItem) semester).id);
        return sz2.a;
    }
}

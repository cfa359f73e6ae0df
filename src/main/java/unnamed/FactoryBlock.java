package unnamed;

/** The academics screen's remembered states, made once: kind 0 its saved values, kind 1 the tab picked. */
public final class FactoryBlock implements Action {
    public final byte kind;

    public FactoryBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new IntDoubleMap() : new cg1(AcademicsTab.Attendance);
    }
}

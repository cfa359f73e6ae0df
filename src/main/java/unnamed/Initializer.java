package unnamed;

/** The Exams tab's remembered states: kind 22 the add dialog's flag (closed), kind 23 the code filter (empty). */
public final class Initializer implements Action {
    public final byte kind;

    public Initializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new cg1(kind == 22 ? (Object) Boolean.FALSE : "");
    }
}

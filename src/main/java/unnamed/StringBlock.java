package unnamed;

/** A state that starts at a given string (kind 0: the exam semester picked, by name). */
public final class StringBlock implements Action {
    public final String value;
    public final byte kind;

    public StringBlock(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new cg1(value);
    }
}

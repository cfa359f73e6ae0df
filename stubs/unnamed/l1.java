package unnamed;

/** Stand-in: a shrunk merged lambda class: the default values of the popup's locals (kind 7 its test tag, none; kind 29 its secure flag, off). */
public final class l1 implements java.util.function.Supplier<Object> {
    public final byte kind;

    public l1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 7 ? "" : Boolean.FALSE;
    }
}

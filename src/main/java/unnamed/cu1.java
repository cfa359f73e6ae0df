package unnamed;

/** Kind 2: a semester screen's stand-in data while its semester list loads: the given value. */
public final class cu1 implements Transformer {
    public final Object value;
    public final byte kind;

    public cu1(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return value;
    }
}

package unnamed;

/** Stand-in: a measure policy's placement block that places nothing (kind 25). */
public final class ZeroMeasurer implements Invokable {
    private final byte kind;

    public ZeroMeasurer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Stand-in: the text field scroller's restore, kind 2: a scroller from a saved offset and axis. */
public final class RestoreFunctions implements Invokable {
    private final byte kind;

    public RestoreFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        java.util.List saved = (java.util.List) value;
        return new ScrollOffsetController((Boolean) saved.get(1) ? ScrollAxis.Vertical : ScrollAxis.Horizontal, (Float) saved.get(0));
    }
}

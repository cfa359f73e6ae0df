package unnamed;

/** Stand-in: the text field scroller's saver, kind 1: its offset and whether it scrolls vertically. */
public final class SaveFunctions implements Invokable {
    private final byte kind;

    public SaveFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ScrollOffsetController position = (ScrollOffsetController) value;
        return java.util.List.of(position.offset.getValue(), position.scrollState.getValue() == ScrollAxis.Vertical);
    }
}

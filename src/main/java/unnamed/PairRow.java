package unnamed;

/**
 * A labelled value row of a details card (kind 0): the label above its value. Tapping the row puts
 * the value on the clipboard.
 */
public final class PairRow implements Combiner {
    public final String label;
    public final String value;
    public final byte kind;

    public PairRow(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ClipboardAccess clipboard = (ClipboardAccess) c.consume(ClipboardLocal.KEY);
        LayoutTreeNode row = c.container(null);
        row.onClick = () -> clipboard.setText(value);
        Texts.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        Texts.text(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}

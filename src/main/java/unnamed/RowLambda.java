package unnamed;

/** One card of a row's two (kinds 11 and 12): the row's title and its value; a click hands the row on. */
public final class RowLambda implements Combiner {
    public final RowItem row;
    public final RowHandler handler;
    public final Object value;
    public final byte kind;

    public RowLambda(RowItem row, RowHandler handler, Object value, byte kind) {
        this.row = row;
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Callback0 open = () -> {
            handler.onRow(row);
            return sz2.a;
        };
        SettingsComponents.SettingsItem(R.drawable.ic_open, row.title, String.valueOf(value), false, open, (Composer) composer, 0, 0);
        return sz2.a;
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** A row list's group (kind 9): each row labelled by the options, its click handed to the handler. */
public final class RowsContent implements Invokable {
    public final List rows;
    public final RowHandler handler;
    public final RowOptions options;
    public final byte kind;

    public RowsContent(List rows, RowHandler handler, RowOptions options, byte kind) {
        this.rows = rows;
        this.handler = handler;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object group) {
        for (Object row : rows) {
            Function2<Object, Object, Object> content = (composer, changed) -> {
                Callback0 open = () -> {
                    handler.onRow(row);
                    return sz2.a;
                };
                SettingsComponents.SettingsItem(R.drawable.ic_open, options.label(row), null, false, open, (Composer) composer, 0, 0);
                return sz2.a;
            };
            ((ContentBuilder) group).add(new ComposableContent(-1380911432, true, content), null);
        }
        return sz2.a;
    }
}

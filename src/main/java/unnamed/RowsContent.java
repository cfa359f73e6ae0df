/*
 * Fills a content builder with one list group. The kind picks the rows and how they are keyed.
 * Kind 9 walks the given rows and adds an unkeyed settings item per row. Any other kind walks the
 * progress state's feedback forms and keys each one.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A list's rows as one group, by kind: 0 the feedback list's (each form's subject, faculty and how
 * sending it went); 9 a row list's, each labelled by the options, its click handed to the handler.
 */
public final class RowsContent implements Invokable {
    public final ProgressState state;
    public final List rows;
    public final RowHandler handler;
    public final RowOptions options;
    public final byte kind;

    /**
     * For the feedback path, which reads only state.
     */
    public RowsContent(ProgressState state, byte kind) {
        this(state, null, null, null, kind);
    }

    /**
     * For the kind 9 path, which needs rows, handler and options all non-null.
     */
    public RowsContent(List rows, RowHandler handler, RowOptions options, byte kind) {
        this(null, rows, handler, options, kind);
    }

    private RowsContent(ProgressState state, List rows, RowHandler handler, RowOptions options, byte kind) {
        this.state = state;
        this.rows = rows;
        this.handler = handler;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        ContentBuilder builder = (ContentBuilder) builderArg;
        // Any kind other than 9 falls through to the feedback loop, which needs state to be set.
        if (kind == 9) {
            for (Object row : rows) {
                Function2<Object, Object, Object> content = (composer, changed) -> {
                    Callback0 open = () -> {
                        handler.onRow(row);
                        return sz2.a;
                    };
                    // The value is null, so each row shows only its label, and a click hands the
                    // row to the handler.
                    SettingsComponents.SettingsItem(R.drawable.ic_open, options.label(row), null, false, open, (Composer) composer, 0, 0);
                    return sz2.a;
                };
                // Every row shares group key -1380911432 and is added with a null key, in list
                // order.
                builder.add(new ComposableContent(-1380911432, true, content), null);
            }
            return Unit.INSTANCE;
        }
        for (Object entry : state.entries) {
            FormSendState.Form form = (FormSendState.Form) entry;
            builder.item((Combiner) (composer, changed) -> {
                FeedbackScreen.row(form, (Composer) composer);
                return Unit.INSTANCE;
            }, form.eventId + "/" + form.formId);
        }
        return Unit.INSTANCE;
    }
}

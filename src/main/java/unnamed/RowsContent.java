package unnamed;

import kotlin.Unit;

/** Kind 0: the feedback list's rows as one group: each form's subject, faculty and how sending it went. */
public final class RowsContent implements Invokable {
    public final ProgressState state;
    public final byte kind;

    public RowsContent(ProgressState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        ContentBuilder builder = (ContentBuilder) builderArg;
        for (Object entry : state.entries) {
            FormSendState.Form form = (FormSendState.Form) entry;
            builder.item((Combiner) (composer, changed) -> {
                Composer c = (Composer) composer;
                Texts.text(TextFormat.titleCase(form.text("subject")), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                Texts.text(form.text("faculty"), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, form.eventId + "/" + form.formId);
        }
        return Unit.INSTANCE;
    }
}

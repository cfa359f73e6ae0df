/*
 * Draws one feedback-list item from a ProgressState, chosen by kind: a message that every form was
 * sent, a count of forms still to send, or the rows' heading.
 */
package unnamed;

import kotlin.Unit;

/**
 * The feedback list's items over its progress: kind 0, every form sent; kind 1, how many are left
 * to send; kind 2, the rows' heading.
 */
public final class ProgressContent implements ComposeInvokable {
    public final ProgressState state;
    public final byte kind;

    public ProgressContent(ProgressState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Counts entries that are forms whose status is Sent. Other entry types and unsent forms
        // are not counted. The count runs for every kind, though only kind 1 reads it.
        int done = 0;
        for (Object entry : state.entries) {
            if (entry instanceof FormSendState.Form && ((FormSendState.Form) entry).status.getValue() == Sent.INSTANCE) done++;
        }
        if (kind == 0) {
            // Uses the total entry count, not the sent count.
            ScheduleContentKt.emptyState(AppIcon.Party, "All " + state.entries.size() + " sent", null, null, null, composer, 0, 0);
        } else if (kind == 1) {
            // With 5 entries and 4 sent, left is 1 and reads "1 form left"; 0 or 2 take the
            // plural.
            int left = state.entries.size() - done;
            Texts.text(left + (left == 1 ? " form" : " forms") + " left", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Any kind other than 0 or 1 draws the heading.
            ScheduleContentKt.sectionTitle("Forms", null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable text showing progress of sending forms. While sending, it shows the form's one-based
 * position among all forms; otherwise it shows a retry or review prompt built from retryCount.
 */
package unnamed;

public final class SendingStatusContent implements ComposeInvokable {
    public final int index;
    public final FormSendState sendState;
    public final int retryCount;

    public SendingStatusContent(FormSendState formSendState, int index, int retryCount) {
        this.sendState = formSendState;
        this.index = index;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FormSendState state = this.sendState;
            String str;
            if (state.isSending()) {
                // index is zero-based, so 1 is added before it is shown beside the total number of
                // forms.
                str = StringConcat.joinNumbers(this.index + 1, state.forms.size(), "Sending ", " of ");
            } else {
                boolean hasFailures = state.hasFailures();
                int retryCount = this.retryCount;
                // Without failures the text uses the singular only for exactly one, giving "Review
                // 1 form" and "Review 3 forms".
                str = hasFailures ? StringConcat.wrapNumber(retryCount, "Retry the ", " left") : "Review " + retryCount + " " + (retryCount == 1 ? "form" : "forms");
            }
            TextRenderer.text(str, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).bodyMedium, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * A suspend lambda that copies a fixed text to a clipboard: invoke binds a fresh copy to the
 * caller's continuation and runs it at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched copy of the bug report: kind 0 puts the text on the clipboard. */
public final class ClipboardCopyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ClipboardAccess clipboard;
    public final String text;

    public ClipboardCopyTask(ClipboardAccess clipboard, String text, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each call gets its own copy bound to its completion, carrying the same clipboard, text
        // and kind.
        return new ClipboardCopyTask(clipboard, text, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClipboardCopyTask) create((Continuation) completion, scope)).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object execute(Object result) {
        // A failed result is rethrown here, so the clipboard is left untouched; kind is kept for
        // copies but never read.
        ResultKt.throwOnFailure(result);
        clipboard.setText(text);
        return NoResult.INSTANCE;
    }
}

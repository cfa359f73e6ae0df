/*
 * Stand-in for the bottom sheet's moves (launched suspend lambdas): kind 0 partially expands the
 * sheet, kind 1 hides it. The move is not animated.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTransition extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SheetController sheet;
    public final byte kind;

    public SheetTransition(SheetController sheet, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetTransition(sheet, completion, kind);
    }

    @Override
    public Object execute(Object result) {
        sheet.sheetState.currentState.setValue(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return NoResult.INSTANCE;
    }
}

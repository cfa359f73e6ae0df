/* Stand-in for material3's sheet moves (launched suspend lambdas): kind 6 expands the sheet, unanimated. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PanelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PanelState state;
    public final byte kind;

    public PanelTask(PanelState state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PanelTask(state, completion, kind);
    }

    @Override
    public Object execute(Object result) {
        if (kind == 6) {
            state.value = PanelValue.Expanded;
        }
        return NoResult.INSTANCE;
    }
}

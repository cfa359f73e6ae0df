/* Stand-in for the bottom sheet host's back animation (a launched suspend lambda): not animated here. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HostAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HostController host;
    public final byte kind;

    public HostAnimation(HostController host, Continuation continuation, byte kind) {
        super(2, continuation);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new HostAnimation(host, completion, kind);
    }

    @Override
    public Object execute(Object result) {
        return NoResult.INSTANCE;
    }
}

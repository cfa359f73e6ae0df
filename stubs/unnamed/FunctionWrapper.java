package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: a Density.() -> T lambda made from a () -> T one (kind 3: the magnifier's source center). */
public final class FunctionWrapper implements Function1 {
    private final Function0 body;

    public FunctionWrapper(Function0 body, byte kind) {
        this.body = body;
    }

    @Override
    public Object invoke(Object density) {
        return body.invoke();
    }
}

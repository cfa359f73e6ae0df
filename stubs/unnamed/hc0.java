package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's EmptyCoroutineContext under its shrunk name (e, the instance): no elements. */
public final class hc0 implements g20 {
    /**
     * The library's object prints as EmptyCoroutineContext and hashes to 0; this class overrides
     * neither toString nor hashCode.
     */
    public static final hc0 e = new hc0();

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }
}

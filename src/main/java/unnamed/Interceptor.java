package unnamed;

/** Kotlin's ContinuationInterceptor element (the dispatcher) as ReleasableNode finds it in its context. */
public abstract class Interceptor extends ContextElement {
    protected Interceptor() {
        super(ContextKeys.INTERCEPTOR);
    }
}

/*
 * A FlowCollector whose emit throws the stored throwable on every call, passing checked exceptions
 * through unwrapped and never returning.
 */
package unnamed;

public final class ThrowingContinuation implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable error;

    public ThrowingContinuation(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw sneakyThrow(this.error);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

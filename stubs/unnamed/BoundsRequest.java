/* Stand-in for one pending bring-into-view request: where its bounds come from, and who waits for it. */
package unnamed;

public final class BoundsRequest {
    public final Action boundsSource;
    public final Waiter continuation;

    public BoundsRequest(Action boundsSource, Waiter continuation) {
        this.boundsSource = boundsSource;
        this.continuation = continuation;
    }

    /** The suspended request, resumed once its bounds are in view. */
    public interface Waiter {
        void resume(Object value);
    }
}

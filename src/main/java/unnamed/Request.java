/*
 * Holds one queued request's value, set once when it is built.
 */
package unnamed;

/** A queued request. */
public final class Request {
    public final Object value;

    public Request(Object value) {
        this.value = value;
    }
}

package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The requests waiting their turn; one leaves the queue when it ends, however it ends. */
public final class RequestHolder {
    public final ConcurrentLinkedQueue<Request> queue = new ConcurrentLinkedQueue<>();
}

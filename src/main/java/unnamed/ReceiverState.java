package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Receives the changes launched into it, in the order they arrive. */
public final class ReceiverState {
    public final List<Object> received = new ArrayList<>();

    public synchronized void receive(Object value) {
        received.add(value);
    }
}

package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A channel's shared state: its lock, the failure it closed with, and its status. */
public final class ChannelCore {
    public final Object lock = new Object();
    public Throwable failure;
    public final Status state = new Status();

    /** The status, moved from one value to the next (a null expected value moves from any). */
    public static final class Status {
        public final AtomicReference<ChannelStatus> value = new AtomicReference<>(ChannelStatus.Open);

        public boolean transition(ChannelStatus expected, ChannelStatus next) {
            if (expected == null) {
                value.set(next);
                return true;
            }
            return value.compareAndSet(expected, next);
        }
    }
}

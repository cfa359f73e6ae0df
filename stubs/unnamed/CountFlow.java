package unnamed;

import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in: kotlinx.coroutines' SubscriptionCountStateFlow, a shared flow's subscriber count as a
 * flow (the served MutableSharedFlow holds it): seeded with the count, then moved by each change.
 */
public final class CountFlow {
    public final MutableSharedFlow<Object> flow;

    public CountFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public void emitInitial(int count) {
        flow.tryEmit(count);
    }

    public synchronized void adjust(int delta) {
        List<Object> last = flow.getReplayCache();
        flow.tryEmit((last.isEmpty() ? 0 : (Integer) last.get(last.size() - 1)) + delta);
    }
}

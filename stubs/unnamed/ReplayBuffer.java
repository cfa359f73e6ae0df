package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines' SharedFlowImpl as its slots (RangeRequestTask) read it: where its
 * replay starts, the lowest index a subscriber still needs, and what releasing a subscriber's
 * index hands back to resume. The build's flows are the served library's; nothing here makes one.
 */
public abstract class ReplayBuffer extends ObjectPool {
    public long replayStart;
    public long minIndex;

    public abstract Continuation[] releaseSlot(long index);
}

/*
 * A pool slot that claims a position in a replay buffer. allocate takes the buffer's replay start
 * as pendingEnd and lowers the buffer's minimum index to match. free resets the slot and hands the
 * position back through releaseSlot.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RangeRequestTask extends PoolSlot {
    public long pendingEnd;
    public ResumeHandle pendingRange;

    @Override
    public final boolean allocate(ObjectPool pool) {
        ReplayBuffer buffer = (ReplayBuffer) pool;
        // A non-negative pendingEnd means the slot is in use, so allocation fails. free sets it
        // back to -1.
        if (this.pendingEnd >= 0L) {
            return false;
        }
        long start = buffer.replayStart;
        if (start < buffer.minIndex) {
            buffer.minIndex = start;
        }
        this.pendingEnd = start;
        return true;
    }

    @Override
    public final Continuation[] free(ObjectPool pool) {
        ReplayBuffer buffer = (ReplayBuffer) pool;
        long end = this.pendingEnd;
        this.pendingEnd = -1L;
        this.pendingRange = null;
        return buffer.releaseSlot(end);
    }
}

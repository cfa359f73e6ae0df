package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines' AbstractSharedFlowSlot, a subscriber's slot in a shared flow's
 * pool (ObjectPool): taken by a subscriber, and on release hands back the continuations to resume.
 */
public abstract class PoolSlot {
    public abstract boolean allocate(ObjectPool pool);

    public abstract Continuation[] free(ObjectPool pool);
}

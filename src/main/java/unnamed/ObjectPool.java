/*
 * Thread-safe pool of slots. acquire finds or creates a slot that accepts allocation, and release
 * frees one; both run under the pool's lock. The lazily created shared flow is adjusted by +1 or
 * -1 outside the lock to follow the number of slots in use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import java.util.Arrays;

public abstract class ObjectPool {
    public PoolSlot[] slots;
    public CountFlow sharedFlow;
    public int count;
    public int nextIndex;

    public final PoolSlot acquire() {
        PoolSlot slot;
        CountFlow flow;
        PoolSlot[] grow;
        synchronized (this) {
            PoolSlot[] slots = this.slots;
            // The first acquire creates the initial array, two RangeRequestTask slots unless
            // createSlots is overridden. Once count reaches the array length, the array doubles;
            // for example, a third acquire with two slots in use grows it to four.
            if (slots == null) {
                slots = createSlots();
                this.slots = slots;
            } else if (this.count >= slots.length) {
                grow = Arrays.copyOf(slots, slots.length * 2);
                this.slots = grow;
                slots = grow;
            }
            int i = this.nextIndex;
            // Scans circularly from nextIndex, creating any missing slot, until one allocates.
            // nextIndex then points just past that slot, so the next scan starts there.
            do {
                slot = slots[i];
                if (slot == null) {
                    slot = createItem();
                    slots[i] = slot;
                }
                i++;
                if (i >= slots.length) {
                    i = 0;
                }
            } while (!slot.allocate(this));
            this.nextIndex = i;
            this.count++;
            flow = this.sharedFlow;
        }
        if (flow != null) {
            flow.adjust(1);
        }
        return slot;
    }

    public PoolSlot createItem() {
        RangeRequestTask task = new RangeRequestTask();
        task.pendingEnd = -1L;
        return task;
    }

    public PoolSlot[] createSlots() {
        return new RangeRequestTask[2];
    }

    public final void release(PoolSlot slot) {
        CountFlow flow;
        Continuation[] b;
        synchronized (this) {
            int i = this.count - 1;
            this.count = i;
            flow = this.sharedFlow;
            // When the last slot in use is released, scanning restarts at index 0.
            if (i == 0) {
                this.nextIndex = 0;
            }
            slot.getClass();
            b = slot.free(this);
        }
        // Continuations returned by free are resumed only after the lock is released; null entries
        // are skipped.
        for (Continuation continuation : b) {
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        if (flow != null) {
            flow.adjust(-1);
        }
    }

    public final CountFlow getSharedFlow() {
        CountFlow flow;
        synchronized (this) {
            flow = this.sharedFlow;
            if (flow == null) {
                int count = this.count;
                // A flow created after slots are already in use starts from the current count, so
                // later +1 and -1 adjustments apply to the correct total.
                flow = new CountFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
                flow.emitInitial(count);
                this.sharedFlow = flow;
            }
        }
        return flow;
    }
}

/*
 * Node of a concurrent doubly linked list whose next and prev links are volatile fields read and
 * written through Unsafe offsets, with field updaters also created for them. A next link holding
 * the CLOSED marker reads as null, which marks the last node. helpRemove lets any thread splice
 * out a removed node by linking its nearest live neighbours. It retries until neither neighbour
 * was removed in the meantime.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public abstract class LockFreeListNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_next$volatile");
    public static final long NEXT_OFFSET;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final long PREV_OFFSET;

    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_next$volatile"));
            PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeListNode.class, Object.class, "_prev$volatile");
            PREV_OFFSET = unsafe.objectFieldOffset(LockFreeListNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable e) {
            // Rethrows any lookup failure unchecked, so the static initializer declares no checked
            // exception.
            throw sneakyThrow(e);
        }
    }

    public LockFreeListNode(LockFreeListNode prev) {
        _prev$volatile = prev;
    }

    public final void clearPrev() {
        UnsafeHolder.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
    }

    public final LockFreeListNode getNext() {
        Object next = UnsafeHolder.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        if (next == EqualityKt.CLOSED) {
            return null;
        }
        return (LockFreeListNode) next;
    }

    // Unlinks this node by connecting its nearest live neighbours; the tail node is never unlinked.
    public final void helpRemove() {
        if (getNext() == null) {
            return;
        }
        LockFreeListNode prev;
        LockFreeListNode next;
        // The whole splice repeats if a chosen neighbour was removed meanwhile, unless next is the
        // last node.
        do {
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long prevOffset = PREV_OFFSET;
            // Skips back over removed predecessors, and prev may end up null at the head.
            for (prev = (LockFreeListNode) unsafe.getObjectVolatile(this, prevOffset); prev != null && prev.isRemoved(); prev = (LockFreeListNode) UnsafeHolder.UNSAFE.getObjectVolatile(prev, prevOffset)) {
            }
            next = getNext();
            next.getClass();
            LockFreeListNode afterNext;
            // Skips forward over removed successors but stops on the last node, so next is never
            // null.
            for (; next.isRemoved(); next = afterNext) {
                afterNext = next.getNext();
                if (afterNext == null) {
                    break;
                }
            }
            Unsafe casUnsafe;
            Object currentPrev;
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
            } while (!MiscUtils.casPrev(next, currentPrev = casUnsafe.getObjectVolatile(next, prevOffset), currentPrev == null ? null : prev));
            if (prev != null) {
                // Then the live predecessor's next is pointed past this node.
                casUnsafe.putObjectVolatile(prev, NEXT_OFFSET, next);
            }
        } while (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved());
    }

    public abstract boolean isRemoved();

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

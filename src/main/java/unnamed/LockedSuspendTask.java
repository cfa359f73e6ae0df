/*
 * Nested snapshot whose apply merges its changes into its parent snapshot rather than into global
 * state, all under SnapshotGlobals.LOCK. Creating one tells the parent that a nested snapshot is
 * active. Dispose or a successful apply tells the parent once that it is gone, guarded by the
 * deactivated flag. On success the parent takes over the modified set, the ids this snapshot
 * retired, and its pinning handles.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class LockedSuspendTask extends BaseSuspendTask {
    /**
     * Ensures nestedDeactivated reaches the parent at most once, whether dispose or apply runs
     * first.
     */
    public boolean deactivated;
    public final BaseSuspendTask parent;

    public LockedSuspendTask(long id, SnapshotIdSet invalid, Transformer readObserver, Transformer writeObserver, BaseSuspendTask parent) {
        super(id, invalid, readObserver, writeObserver);
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override
    public final void dispose() {
        if (!disposed) {
            super.dispose();
            if (!this.deactivated) {
                this.deactivated = true;
                this.parent.nestedDeactivated();
            }
        }
    }

    @Override
    public final TextUnits apply() {
        BaseSuspendTask parent = this.parent;
        // A parent that is already applied or disposed cannot receive changes, so the apply fails
        // without touching shared state.
        if (parent.applied || parent.disposed) {
            return new SessionFailure(this);
        }
        ModifiedSet modified = this.modified;
        long id = this.id;
        // The optimistic merge is computed before the lock is taken, and only when there are
        // changes to merge.
        HashMap map = modified != null ? SnapshotGlobals.optimisticMerges(parent.getId(), this, this.parent.getInvalid()) : null;
        Object lock = SnapshotGlobals.LOCK;
        synchronized (lock) {
            SnapshotGlobals.validateOpen(this);
            // With no modified objects there is nothing to merge, so the snapshot is simply
            // closed.
            if (modified != null && modified.size != 0) {
                TextUnits result = innerApplyLocked(this.parent.getId(), modified, map, this.parent.getInvalid());
                if (!result.equals(ApplySuccess.INSTANCE)) {
                    return result;
                }
                // If the parent has no set yet, it takes this set object outright and this
                // snapshot drops its reference; otherwise the entries are copied in.
                ModifiedSet parentModified = this.parent.getModified();
                if (parentModified != null) {
                    parentModified.addAll(modified);
                } else {
                    this.parent.setModified(modified);
                    this.modified = null;
                }
            } else {
                closeLocked();
            }
            // Moves the parent forward when its id is lower than this snapshot's id.
            if (EqualityKt.compare(this.parent.getId(), id) < 0) {
                this.parent.advance();
            }
            SnapshotBase base = this.parent;
            // This snapshot's id, and the ids it already retired, stop being invalid for the
            // parent; its own id then joins the parent's retired ids.
            base.setInvalid(base.getInvalid().clear(id).andNot(this.previousIds));
            this.parent.previousIds = this.parent.previousIds.set(id);
            // Hand the pinning handle over to the parent
            BaseSuspendTask handleTarget = this.parent;
            int handle = this.pinningHandle;
            // Clearing the handle here leaves the parent as its only holder.
            this.pinningHandle = -1;
            if (handle >= 0) {
                int[] pinned = handleTarget.previousPinned;
                int length = pinned.length;
                int[] grown = Arrays.copyOf(pinned, length + 1);
                grown[length] = handle;
                handleTarget.previousPinned = grown;
            }
            BaseSuspendTask idsTarget = this.parent;
            SnapshotIdSet ids = this.previousIds;
            synchronized (lock) {
                // Entering the same lock again is allowed because Java monitors are reentrant.
                idsTarget.previousIds = idsTarget.previousIds.or(ids);
            }
            BaseSuspendTask pinnedTarget = this.parent;
            int[] pinned = this.previousPinned;
            // If the parent has no pinned handles, it takes this array as it is; otherwise the two
            // are joined, so a parent [3] and this [5, 7] give [3, 5, 7].
            if (pinned.length != 0) {
                int[] parentPinned = pinnedTarget.previousPinned;
                if (parentPinned.length != 0) {
                    int length = parentPinned.length;
                    int length1 = pinned.length;
                    int[] merged = Arrays.copyOf(parentPinned, length + length1);
                    System.arraycopy(pinned, 0, merged, length, length1);
                    pinned = merged;
                }
                pinnedTarget.previousPinned = pinned;
            }
        }
        this.applied = true;
        if (!this.deactivated) {
            this.deactivated = true;
            this.parent.nestedDeactivated();
        }
        return ApplySuccess.INSTANCE;
    }
}

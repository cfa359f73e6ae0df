package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Stand-in: Compose runtime's apply-observer step for one observer (kind 13): when the changed
 * set touches what the observer reads, its waiting continuation is queued on pending's list.
 */
public final class SnapshotGroup {
    public final Set changed;
    public final Observer notifications;
    public final ResultRef pending;
    public final byte kind;

    public SnapshotGroup(Set changed, Observer notifications, ResultRef pending, byte kind) {
        this.changed = changed;
        this.notifications = notifications;
        this.pending = pending;
        this.kind = kind;
    }

    public void invoke(Object observer) {
        if (observer instanceof kotlin.coroutines.Continuation) {
            if (pending.value == null) {
                pending.value = new ArrayList<>();
            }
            ((ArrayList) pending.value).add(observer);
        }
    }
}

/*
 * Holds the state of a dismissable item: its current value and a visibility flag in state cells,
 * the anchors, offsets, a key and timestamp, and the callback to run on dismissal.
 */
package unnamed;

public final class DismissState {
    public final ValueConverter confirmValueChange;
    public final Object key;
    public final long timestamp;
    public final Action onDismiss;
    public final StateCell offsetState;
    public VectorValue anchors;
    public long pendingOffset;
    public long lastOffset;
    public final StateCell isVisibleState;

    public DismissState(Object initialValue, ValueConverter converter, VectorValue initialAnchors, long pendingOffset, Object key, long timestamp, Action action) {
        this.confirmValueChange = converter;
        this.key = key;
        this.timestamp = timestamp;
        this.onDismiss = action;
        this.offsetState = BitUtilsKt.stateOf(initialValue);
        this.anchors = LayoutUtils.copyVector(initialAnchors);
        this.pendingOffset = pendingOffset;
        this.lastOffset = Long.MIN_VALUE;
        this.isVisibleState = BitUtilsKt.stateOf(Boolean.TRUE);
    }

    public final void dismiss() {
        // Visibility is cleared before the callback runs, so the callback already reads the item
        // as hidden.
        isVisibleState.setValue(Boolean.FALSE);
        onDismiss.invoke();
    }
}

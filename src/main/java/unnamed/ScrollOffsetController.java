/*
 * Tracks a scroll offset that keeps a target rectangle visible along one axis. updateBounds does
 * the work. It stores the scroll limit, scrolls only when the bounds' top-left corner has moved,
 * then clamps the offset to 0 through the limit and records the viewport size. saver lets this
 * state be saved and restored.
 */
package unnamed;

public final class ScrollOffsetController {
    public static final StateSaver saver = ComposableLambdas.saverOf(new SaveFunctions((byte) 1), new RestoreFunctions((byte) 2));
    public final CounterState intSpring;
    public final FloatValue offset;
    public final FloatValue velocity;
    public Rect3 currentBounds;
    public long size;
    public final ObservableValue scrollState;

    public ScrollOffsetController(ScrollAxis orientation, float initialOffset) {
        this.offset = new FloatValue(initialOffset);
        this.velocity = new FloatValue(0.0f);
        this.intSpring = new CounterState(0);
        this.currentBounds = Rect3.ZERO;
        this.size = PackedSize.Unspecified;
        this.scrollState = new ObservableValue(orientation, ComposeKeys.structuralPolicy);
    }

    public final void updateBounds(ScrollAxis orientation, Rect3 newBounds, int yoff, int screenHeight) {
        // The limit is screenHeight minus yoff; it is stored in velocity and used as the upper
        // clamp for the offset.
        float limit = screenHeight - yoff;
        this.velocity.setValue(limit);

        float displacement = newBounds.left;
        float itemYPos = newBounds.top;

        // When the top-left corner of the bounds is unchanged, no scroll happens, but the clamp
        // below still runs.
        if (!(displacement == this.currentBounds.left && itemYPos == this.currentBounds.top)) {
            boolean vertical = orientation == ScrollAxis.Vertical;
            float start = vertical ? itemYPos : displacement;
            float end = vertical ? newBounds.bottom : newBounds.right;

            float currentOffset = this.offset.getValue();
            float viewport = yoff;
            // For example, with offset 100 and viewport 300 the target is 400. Bounds from 350 to
            // 450 give a delta of 50, so the offset becomes 150. Bounds from 50 to 120 fit the
            // viewport, so the delta is −50 and the offset becomes 50.
            float target = currentOffset + viewport;
            // Scrolls just enough to bring the new bounds into the visible range.
            float delta = end > target || start < currentOffset && end - start > viewport ? end - target
                    : start < currentOffset && end - start <= viewport ? start - currentOffset : 0.0f;

            this.offset.setValue(this.offset.getValue() + delta);
            this.currentBounds = newBounds;
        }

        // The clamp runs on every call, so a smaller limit pulls an existing offset back into
        // range.
        this.offset.setValue(ComposeUtils.clamp(this.offset.getValue(), 0.0f, limit));
        // The viewport size yoff is kept in intSpring.
        this.intSpring.setValue(yoff);
    }
}

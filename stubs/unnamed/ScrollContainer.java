/*
 * Stand-in for Compose's scrollable container as bring-into-view sees it: its viewport, pending
 * requests and focus tracking. Nothing scrolls here, so everything is in view at no offset.
 */
package unnamed;

public final class ScrollContainer {
    public long viewportSize = PackedSize.Unspecified;
    public boolean trackingFocus;
    public final PendingRequests requests = new PendingRequests();
    public Action focusedBounds = new Action() {
        @Override
        public Object run() {
            return null;
        }
    };

    public long viewport() {
        return viewportSize;
    }

    public long offsetFor(RectBounds bounds, long viewport, long margin) {
        return 0L;
    }

    public Object targetFor(ScrollSpec spec, long offset) {
        return 0.0f;
    }

    public static boolean isInView(ScrollContainer container, RectBounds bounds, long offset, long size, int defaults) {
        return true;
    }
}

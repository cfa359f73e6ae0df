/*
 * Stand-in for Compose's bring-into-view requester: the scroll container it asks, and the bounds of
 * a layout within it. Nothing is laid out here, so no bounds are found.
 */
package unnamed;

public final class ViewRequester {
    public final ScrollContainer container;

    public ViewRequester(ScrollContainer container) {
        this.container = container;
    }

    public static RectBounds findBounds(ViewRequester requester, LayoutHandle layout, SwitchLambda fallback) {
        return null;
    }
}

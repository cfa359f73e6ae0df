/*
 * Layout host whose layoutPage hands all four arguments unchanged to its own StickyLayout.
 */
package unnamed;

public final class StickyLayoutHost extends LayoutHostBase {
    public final StickyLayout layout = new StickyLayout();

    public final void layoutPage(ChangeSink changeSink, PageState pageState, PageBounds pageBounds, ItemSource itemSource) {
        layout.arrange(changeSink, pageState, pageBounds, itemSource);
    }
}

package unnamed;

/**
 * Stand-in: foundation's PagerState as a pager's bring-into-view spec reads it: the first visible
 * page's offset, the page size with spacing, the layout's orientation, and whether it last
 * scrolled forward. Nothing is laid out here, so the layout is empty.
 */
public class PagerController {
    public int firstVisibleOffset;
    public int pageSizeWithSpacing;
    public final cg1 scrollForwardState = new cg1(Boolean.FALSE);
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public int getPageSizeWithSpacing() {
        return pageSizeWithSpacing;
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** The pager's layout as measured. */
    public static final class LayoutInfo {
        public Orientation orientation = Orientation.Horizontal;
    }
}

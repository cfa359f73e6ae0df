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

    // The scroll-delta step (TimelineStep kind 0): whole pixels are consumed and the fraction kept
    // in pendingFraction; the position stays within [minPosition, maxPosition] (nothing is laid
    // out here, so both are 0 until a layout says otherwise).
    public float pendingFraction;
    public long minPosition;
    public long maxPosition;
    public float lastScrollDelta;
    public final cg1 canScrollForward = new cg1(Boolean.FALSE);
    public final cg1 canScrollBackward = new cg1(Boolean.FALSE);
    public final cg1 layoutResultState = new cg1(new PagerLayoutResult(0, 0));
    public PagerLayoutResult secondaryLayout;
    public boolean isLookingAhead;
    public final cg1 measurementTrigger = new cg1(kotlin.Unit.INSTANCE);
    public final cg1 remeasurerState = new cg1(null);
    /** The scroll position: this state, its current page and the page's offset fraction. */
    public final ScrollPosition delegate = new ScrollPosition(this);
    public final ScrollPosition positionState = delegate;

    public int pageStride() {
        return pageSizeWithSpacing;
    }

    /** A measured layout becomes the current one (or the lookahead one). */
    public void applyLayout(PagerLayoutResult result, boolean lookingAhead, boolean sameItems) {
        if (lookingAhead) {
            secondaryLayout = result;
        } else {
            layoutResultState.setValue(result);
            firstVisibleOffset = result.firstVisibleOffset;
        }
    }
}

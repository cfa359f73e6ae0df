/*
 * Wraps another ScrollAdjuster and turns its offset into a distance that lands on a pager page
 * boundary, mirroring the measurement for right-to-left horizontal layouts.
 */
package unnamed;

public final class DirectionalScrollAdjuster implements ScrollAdjuster {

    public final PagerController pagerController;

    public final ScrollAdjuster baseAdjuster;

    public final LayoutDirection layoutDirection;

    public DirectionalScrollAdjuster(PagerController pagerLayoutInfo, ScrollAdjuster scrollAdjuster, LayoutDirection layoutDirection) {
        this.pagerController = pagerLayoutInfo;
        this.baseAdjuster = scrollAdjuster;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float computeScrollOffset(float f, float f2, float f3) {
        int i;
        float computeScrollOffset = this.baseAdjuster.computeScrollOffset(f, f2, f3);
        // i marks whether to snap along the base offset. With positive f it is set when f plus f2
        // exceeds f3; otherwise it is set unless f plus f2 exceeds 1.
        if (f > 0.0f) {
            i = f + f2 > f3 ? 1 : 0;
        } else {
            SnapThreshold threshold = SnapThresholds.DEFAULT;
            i = f + f2 > 1.0f ? 0 : 1;
        }
        boolean z = this.layoutDirection == LayoutDirection.Rtl;
        Orientation orientation = Orientation.Horizontal;
        PagerController pagerController = this.pagerController;
        if (Math.abs(computeScrollOffset) != 0.0f && i != 0) {
            // Step in whole pages until the base offset is covered.
            int i3 = (z && pagerController.getLayoutInfo().orientation == orientation) ? pagerController.getPageSizeWithSpacing() - pagerController.firstVisibleOffset : pagerController.firstVisibleOffset;
            float f4 = i3 * (-1.0f);
            // Example: pages of 100 with firstVisibleOffset 30 and a base offset of 150 start at
            // -30, step to 70 and then to 170, and return 170.
            while (computeScrollOffset > 0.0f && f4 < computeScrollOffset) {
                f4 += pagerController.getPageSizeWithSpacing();
            }
            while (computeScrollOffset < 0.0f && f4 > computeScrollOffset) {
                f4 -= pagerController.getPageSizeWithSpacing();
            }
            return f4;
        }
        // With no base snap, an offset already within 1e-6 of zero needs no movement.
        if (Math.abs(pagerController.firstVisibleOffset) < 1.0E-6d) {
            return 0.0f;
        }
        float f5 = (z && pagerController.getLayoutInfo().orientation == orientation) ? pagerController.getPageSizeWithSpacing() - pagerController.firstVisibleOffset : pagerController.firstVisibleOffset;
        float f6 = f5 * (-1.0f);
        // Forward scrolling adds one page so the next boundary is chosen, and right-to-left
        // horizontal layouts invert the flag. The result is clamped to the range from minus f3 to
        // f3.
        if ((z && pagerController.getLayoutInfo().orientation == orientation) ? !((Boolean) pagerController.scrollForwardState.getValue()).booleanValue() : ((Boolean) pagerController.scrollForwardState.getValue()).booleanValue()) {
            f6 += pagerController.getPageSizeWithSpacing();
        }
        float f7 = -f3;
        return Ranges.coerceIn(f6, f7, f3);
    }
}

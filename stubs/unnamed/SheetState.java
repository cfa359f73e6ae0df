/*
 * Stand-in for material3's bottom sheet state: its current position (a SheetValue) and the
 * positions it has anchors for. Moving between positions is not animated.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final MutableValue currentState = new MutableValue(SheetValue.Hidden);
    public final AnchorMap anchorMap = new AnchorMap(new LinkedHashMap<>());

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public AnchorMap anchors() {
        return anchorMap;
    }

    /** The anchored-draggable state as the files read it: this state, its current value the sheet's. */
    public final SheetState draggableState = this;
    public final MutableValue currentValue = currentState;
}

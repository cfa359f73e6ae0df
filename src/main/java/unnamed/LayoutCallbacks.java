/*
 * Contract for handlers that claim modifier nodes, are ranked by priority, dispatch work into a
 * target list for a layout node, and check placement and enablement; shouldRender defaults to
 * true.
 */
package unnamed;

public interface LayoutCallbacks {
    boolean handles(ModifierNode node);
    int getPriority();

    void dispatch(
        UiLayoutNode owner,
        long data,
        TargetList target,
        int index,
        boolean isInLookaheadPass
    );

    boolean canPlace(
        TargetList target,
        UiLayoutNode wrapper
    );

    boolean isEnabled(UiLayoutNode wrapper);

    default boolean shouldRender(ModifierNode node) {
        return true;
    }
}

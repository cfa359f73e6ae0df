package unnamed;

/**
 * Stand-in: Compose's AlignmentLinesOwner (a layout node's measure/layout delegate), as
 * LayoutMeasurer and DispatchFunction2 kind 1 call it; a(), q(), Y() and t() are its shrunk names.
 */
public interface AlignmentOwner {
    LayoutMeasurer getMeasurer();

    AlignmentOwner getParentOwner();

    LayoutCoordinator getInnerCoordinator();

    void forEachChild(Invokable block);

    void requestMeasure();

    void requestLayout();

    /** The place order; Integer.MAX_VALUE when not placed. */
    int Y();

    /** layoutChildren. */
    void t();

    default LayoutMeasurer a() {
        return getMeasurer();
    }

    default LayoutCoordinator q() {
        return getInnerCoordinator();
    }
}

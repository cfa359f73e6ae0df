/*
 * Acts as the layout step for a single child. invoke measures the child with the incoming packed
 * constraints and reports exactly the child's width and height as its own size. It then hands the
 * measured child and all five constructor values to a PlacementBlock, which scope.layout receives
 * together with an empty map.
 */
package unnamed;

public final class BoxSizeLayout implements ComposeInvokable {
    public final LayoutAlignment align;
    public final boolean shape;
    public final float minHeight;
    public final float minWidth;
    public final SessionFactory shadow;

    public BoxSizeLayout(LayoutAlignment align, boolean bl, float f, float f2, SessionFactory sessionFactory) {
        this.align = align;
        this.shape = bl;
        this.minHeight = f;
        this.minWidth = f2;
        this.shadow = sessionFactory;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        MeasureScope scope = (MeasureScope) measureScope;
        PlaceableSize placeable = ((Measurable) measurable).measure(((PackedConstraints) constraints).value);
        // Width and height come straight from the child. minHeight and minWidth do not enlarge
        // them here; they only travel on to PlacementBlock.
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placement = new PlacementBlock(placeable, this.align, this.shape, this.minHeight, this.minWidth, this.shadow);
        return scope.layout(width, height, EmptyMapHolder.INSTANCE, placement);
    }
}

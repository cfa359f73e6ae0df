package unnamed;

/** Stand-in: a size layout's placement block: its child at the origin (the layer settings draw nothing here). */
public final class PlacementBlock implements Invokable {
    private final PlaceableSize placeable;

    public PlacementBlock(PlaceableSize placeable, LayoutAlignment align, boolean clip, float minHeight, float minWidth, SessionFactory shape) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (placeable instanceof Placeable) Placer.placeAt(null, (Placeable) placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}

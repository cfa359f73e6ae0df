package unnamed;

/** Stand-in: Compose's magnifier modifier (its source center, size callback and factory); it shows nothing here. */
public final class MagnifierElement extends hd1 {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final PlatformMagnifierFactory factory;

    public MagnifierElement(Object sourceCenter, Object onSizeChanged, PlatformMagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}

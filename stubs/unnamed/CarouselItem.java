package unnamed;

/** Stand-in: AnimatedContent's child layout (its z-index and state); the stand-in lays nothing out. */
public final class CarouselItem {
    public final float zIndex;
    public final Object state;

    public CarouselItem(float zIndex, Object state) {
        this.zIndex = zIndex;
        this.state = state;
    }

    public ModifierWrapper then(ChildData data) {
        return new ModifierWrapper();
    }
}

package unnamed;

/** Stand-in: Compose's BringIntoViewSpec: how far to scroll to show an item at offset of size in a container. */
public interface ScrollAdjuster {
    float computeScrollOffset(float offset, float size, float containerSize);
}

package unnamed;

/** A composable that shows one item (a restart forwarder hands its item back to it). */
public interface ItemRenderer {
    void render(RenderItem item, Composer composer, int changed);
}

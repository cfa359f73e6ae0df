package unnamed;

/** Stand-in: Compose's ContentDrawScope (the stand-in draws nothing). */
public class DrawContext extends DrawScope {
    /** drawContent(): the node's own content; nothing is drawn here. */
    public void begin() {
    }
}

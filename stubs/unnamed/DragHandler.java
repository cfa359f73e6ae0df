package unnamed;

/** Stand-in for a draggable's delta handler: the delegate takes what it consumes of a delta. */
public class DragHandler {
    public final Delegate delegate;

    public DragHandler(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        float consume(float delta);
    }
}

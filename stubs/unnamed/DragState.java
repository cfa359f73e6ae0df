package unnamed;

/** Stand-in for a draggable's state: its offset. */
public class DragState {
    public float offset;
}

package unnamed;

/** Stand-in: Compose's FocusedBoundsObserverNode: u is the observer it tells where the focused node lies. */
public class f4 {
    public Observer u;

    /** The bounds observer: h(coordinates, parent observer). */
    public interface Observer {
        void h(bq2 coordinates, Object parent);
    }
}

package unnamed;

/** Stand-in: material's ripple node, an item a RecyclingViewGroup lends a view to (attachedView). */
public class HostedItem {
    public Object attachedView;
}

package unnamed;

/** Stand-in for Compose's semantics property setters under the name DispatchFunction calls them by. */
public final class SemanticsSetters {
    // The delegated semantics properties; the setters here write the node directly.
    public static final PropertyReference[] DELEGATED_PROPERTIES = new PropertyReference[0];

    /** contentDescription = label. */
    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.node.contentDescription = label;
    }

    /** The node's role (button, checkbox, ...); the node tree keeps none. */
    public static void setRole(SemanticsReceiver receiver, int role) {
    }
}

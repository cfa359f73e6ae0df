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

    /** The delegated semantics properties as ValueMapper reads them. */
    public static final PropertyRef[] delegatedProperties = SemanticsProps.PROPERTIES;

    public static void setDescription(SemanticsReceiver receiver, String text) {
        receiver.node.contentDescription = text;
    }

    /** A progress bar's range: the node tree keeps none. */
    public static void setProgressRange(SemanticsReceiver receiver, ProgressBarRangeInfo info) {
    }
}

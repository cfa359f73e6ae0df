package unnamed;

/** Stand-in: Compose's semantics property setters under another holder name (see SemanticsProps). */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setDescription(Object receiver, String text) {
        SemanticsProps.setDescription(receiver, text);
    }

    /** A marker property: the node tree keeps none. */
    public static void markProperty(SemanticsReceiver receiver) {
    }
}

package unnamed;

/** Stand-in for Compose's semantics property setters (SemanticsPropertiesKt). */
public final class SemanticsProps {
    /** contentDescription = text. */
    public static void setDescription(Object receiver, String text) {
        ((SemanticsReceiver) receiver).node.contentDescription = text;
    }
}

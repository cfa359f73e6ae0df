package unnamed;

/** Stand-in for Compose's semantics property setters (SemanticsPropertiesKt). */
public final class SemanticsProps {
    /** contentDescription = text. */
    public static void setDescription(Object receiver, String text) {
        ((SemanticsReceiver) receiver).node.contentDescription = text;
    }

    /** onClick(action): the node takes a click. */
    public static void onClick(Object receiver, Object action) {
        ((SemanticsReceiver) receiver).node.onClick = () -> ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}

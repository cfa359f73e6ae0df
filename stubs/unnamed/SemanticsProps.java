package unnamed;

/** Stand-in for Compose's semantics property setters (SemanticsPropertiesKt). */
public final class SemanticsProps {
    /** contentDescription = text. */
    public static void setDescription(Object receiver, String text) {
        ((SemanticsReceiver) receiver).node.contentDescription = text;
    }

    /** The node's click action. */
    public static void onClick(Object receiver, kotlin.jvm.functions.Function0<?> action) {
        ((SemanticsReceiver) receiver).node.onClick = action::invoke;
    }

    /** The semantics properties' delegate table as the files index it: 15 is the test tag. */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[16];

    static {
        PROPERTIES[15] = new PropertyRef("testTag");
    }
}

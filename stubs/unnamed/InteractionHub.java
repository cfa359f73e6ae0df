package unnamed;

/** Stand-in: Compose's MutableInteractionSource as a text field's decoration takes it. */
public class InteractionHub {
}

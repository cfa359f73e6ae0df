package unnamed;

/** Stand-in: Compose's InteractionSource as a text field decoration takes it. */
public class InteractionHolder {
}

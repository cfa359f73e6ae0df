package unnamed;

/** Stand-in: Compose's node that does nothing, as NoOpModifierNode makes it. */
public final class EmptyNode extends ModifierNode {
}

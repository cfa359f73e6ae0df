package unnamed;

/** Stand-in: foundation's focus-group element. Its modifier adds nothing to the node tree here. */
public final class EmptyModifierNode extends UiModifier {
}

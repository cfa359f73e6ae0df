package unnamed;

/** Stand-in: the two Modifier.Node hooks that material3's text-field indicator node overrides under its own names: shouldReset (shouldAutoInvalidate) and initAnimations (onAttach). */
public interface InteractionNode {
    boolean shouldReset();

    void initAnimations();
}

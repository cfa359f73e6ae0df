package unnamed;

/**
 * Stand-in: Compose's invalidateSemantics(node). The stand-in applies every modifier again on each
 * pass, so there is nothing to mark.
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static void refresh(ModifierNode node) {
    }
}

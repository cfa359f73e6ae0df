package unnamed;

/** Stand-in: ComposeUiNode, whose companion holds the node setters (see UiNodeCompanion). */
public final class UiNode {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}

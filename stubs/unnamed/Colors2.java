package unnamed;

/** Stand-in: ComposeUiNode.Constructor, the factory the layout composables create their node with. */
public final class Colors2 {
    public static final ComposerKey CONSTRUCTOR = new ComposerKey();

    private Colors2() {
    }
}

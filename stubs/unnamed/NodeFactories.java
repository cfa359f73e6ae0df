package unnamed;

/** Stand-in: ComposeUiNode.Constructor as the files name it. */
public final class NodeFactories {
    public static final ComposerKey layoutNode = Colors2.CONSTRUCTOR;

    private NodeFactories() {
    }
}

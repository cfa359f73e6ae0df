package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion: the node setters. */
public class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter((node, value) -> { });
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter((node, value) -> { });
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = new NodeSetter((node, value) -> { });
    public static final NodeSetter SET_MODIFIER = new NodeSetter((node, value) -> ((Modifier) value).applyTo(node));
}

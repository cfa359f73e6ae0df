/*
 * Unlike Compose's, three setters here ignore node and value.
 */
package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion: the node setters. */
public class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final p1 SET_MEASURE_POLICY = new p1((node, value) -> { });
    public static final p1 SET_LOCAL_MAP = new p1((node, value) -> { });
    public static final p1 SET_LOCALS = SET_LOCAL_MAP;
    public static final p1 SET_KEY_HASH = new p1((node, value) -> { });
    public static final p1 SET_MODIFIER = new p1((node, value) -> ((Modifier) value).applyTo(node));
}

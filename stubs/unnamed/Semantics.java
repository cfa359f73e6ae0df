package unnamed;

/** Stand-in for Compose's Modifier.semantics: runs the block on the node's semantics. */
public class Semantics {
    public static hd1 semantics(Modifier modifier, boolean mergeDescendants, Object block) {
        return modifier.with(node -> ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(new PropertyReceiver(node)));
    }

    /** The key of a node's click action (SemanticsActions.OnClick). */
    public static final String onClick = "OnClick";
}

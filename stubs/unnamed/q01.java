package unnamed;

/** Stand-in: Compose's OnGloballyPositioned node under its shrunk name: s is its callback (what ValueNodeElement hands it). */
public final class q01 extends ModifierNode {
    public NodeFunction s;
}

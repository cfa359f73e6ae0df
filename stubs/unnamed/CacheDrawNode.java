package unnamed;

/** Stand-in: Compose's CacheDrawModifierNode: the cache scope (op) and the block that builds the cached draw result in it. */
public class CacheDrawNode extends ModifierNode {
    public final op scope;
    public final Invokable block;

    public CacheDrawNode(op scope, Invokable block) {
        this.scope = scope;
        this.block = block;
    }
}

/*
 * Collects composable children in a SlotKey list. When composed, it invokes each child in order
 * with the same scope, composer and scope-related changed bits.
 */
package unnamed;

public final class ComposableGroup {
    public final SlotKey children = new SlotKey();

    public static void addContent$default(ComposableGroup group, ItemContent content, ComposableBlock block, Action action, int mask) {
        // Bit 8 of mask marks the block argument as omitted, so null replaces it.
        ComposableBlock resolvedBlock = (mask & 8) != 0 ? null : block;
        SlotKey slotKey = group.children;
        ItemLambda lambda = new ItemLambda(content, group, resolvedBlock, action);
        slotKey.add(new ComposableBlock(-1789283891, true, lambda));
    }

    public final void Content(ContentScope scope, Composer composer, int changed) {
        composer.startRestartGroup(-798501095);
        // Adds 4 or 2 for whether scope changed and 32 or 16 for whether this group changed, over
        // the caller's bits.
        int dirty = (composer.changed(scope) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        // The second flag is false only when dirty & 19 is 18, meaning bit 1 is clear and the bits
        // marking no change are set.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SlotKey slotKey = this.children;
            int size = slotKey.size();
            for (int i = 0; i < size; i++) {
                ((ComposeInvokable) slotKey.get(i)).invoke(scope, composer, dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a lambda holding the original changed bits, this group and scope on the
            // returned scope.
            recomposeScope.updateBlock = new ComposeContentLambda((byte) 7, changed, this, scope);
        }
    }
}

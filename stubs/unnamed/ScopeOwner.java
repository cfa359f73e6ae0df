package unnamed;

/**
 * Stand-in: Compose's subcomposition state of a SubcomposeLayout as ModeSwitchedDelegate's placing
 * reads it: the slot ids composed this pass (stack), the precomposed slots' handles by slot id
 * (table), the index from which slots are no longer used (limit, currentLevel), the filter that
 * says which removed slots are disposed, the layout node (scope). updateState, which disposes or
 * keeps for reuse the slots from an index on, does nothing here: the layout stand-in composes no
 * slots of its own.
 */
public class ScopeOwner {
    public int limit;
    public int currentLevel;
    public NodeStack stack;
    public ControlTable table;
    public SlotFilter filter;
    public Node scope;

    public void updateState(int startIndex) {
    }

    /** Which removed slot ids are disposed. */
    public interface SlotFilter {
        boolean shouldRemove(Object slotId);
    }

    /** The layout node: retainedValue, its lookahead root (null without lookahead). */
    public static class Node {
        public Object retainedValue;
    }
}

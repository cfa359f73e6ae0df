package unnamed;

/** Stand-in: Compose's NodeChain, a layout node's modifier nodes from head to tail; the stand-in links none, so both ends are one empty node. */
public final class ModifierChain {
    public ModifierNode head = new ModifierNode() {
    };
    public ModifierNode tail = head;
}

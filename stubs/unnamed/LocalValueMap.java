package unnamed;

/** Stand-in: another name of Compose's CompositionLocalMap (see LocalMap). */
public interface LocalValueMap extends LocalsMap {

    /** The slot that ContentSlotComposable kind 1 reruns: a node for the slot, selected while the flag is on. */
    static void renderSlot(SlotModel slot, boolean selected, UiComposer composer, int changed) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "Slot";
        node.selected = selected;
    }
}

/*
 * Builds the academics tab row inside one container, adding one Tab leaf per AcademicsTab entry in
 * order. The shared tab state drives which leaf is selected, and each leaf's click writes back to
 * it.
 */
package unnamed;

/** The academics screen's row of tabs (kind 0): one per part, the picked one selected; a tap picks it. */
public final class TabContentBlock implements Combiner {
    public final MutableValue tab;
    public final ComposerKeyHolder navigator;
    public final byte kind;

    public TabContentBlock(MutableValue tab, ComposerKeyHolder navigator, byte kind) {
        this.tab = tab;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.container(null);
        for (Object entry : AcademicsTab.ENTRIES) {
            AcademicsTab part = (AcademicsTab) entry;
            LayoutTreeNode node = c.leaf(null);
            node.kind = "Tab";
            node.text = part.title;
            // This is an identity comparison, so only the entry that is the very object held in
            // the state is marked selected.
            node.selected = tab.getValue() == part;
            // The lambda captures this iteration's part, so each leaf's tap stores its own entry.
            node.onClick = () -> tab.setValue(part);
        }
        // Closes the container opened before the loop; the two calls must stay paired.
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}

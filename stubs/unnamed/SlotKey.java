/* Stand-in for Compose's SnapshotStateList as a context menu keeps its entries: added in order, read by index. */
package unnamed;

public class SlotKey extends java.util.ArrayList<Object> {
    public SlotKey() {
    }

    public SlotKey(java.util.List<Object> items) {
        super(items);
    }
}

package unnamed;

/** Stand-in for Compose's TextContextMenuData: the labels of the items. */
public class MenuData {
    public final java.util.List<String> labels;

    public MenuData(java.util.List<String> labels) {
        this.labels = labels;
    }
}

package unnamed;

/** Stand-in for Compose's text context-menu data source; its data is read through a property reference. */
public class ContextMenuSource {
    private final MenuData data;

    public ContextMenuSource(MenuData data) {
        this.data = data;
    }

    public MenuData data() {
        return data;
    }
}

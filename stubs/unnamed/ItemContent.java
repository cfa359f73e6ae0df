package unnamed;

/** Stand-in: an item's content composable. */
public final class ItemContent {
    private ItemContent() {
    }

    public static void item(Item item, Composer composer, int changed) {
        item.render(changed, composer);
    }
}

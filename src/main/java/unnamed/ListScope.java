package unnamed;

/** Another name of a group's builder, as some builder lambdas take it (see ContentBuilder; made as GroupItemsBuilder). */
public class ListScope extends ContentBuilder {

    /** item(key) { content } on a lazy list's builder, as the settings list adds its items. */
    public static void addItem(LazyListBuilder builder, Object key, Object content, int defaults) {
        LazyListBuilder.item(builder, key, content, defaults);
    }

    /** item(key) { content } on a lazy list's builder, as the feedback list adds its items. */
    public static void item(LazyListBuilder builder, Object key, Object content, int defaults) {
        LazyListBuilder.item(builder, key, content, defaults);
    }
}

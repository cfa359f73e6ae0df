package unnamed;

/** Stand-in: Compose's LazyListScope under its shrunk name (see LazyListBuilder); a0 adds one item. */
public class r31 extends LazyListBuilder {
    /** item(key) { content }. */
    public static void a0(r31 builder, Object key, Object content, int defaults) {
        LazyListBuilder.item(builder, key, content, defaults);
    }
}

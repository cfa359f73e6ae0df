package unnamed;

/**
 * Stand-in: Compose's LazyListScope under the name the screens give it, the class a list's
 * builder is made as (LazyListBuilder.show), last in the chain of its names: section() adds one
 * keyed item.
 */
public class SectionBuilder extends TabsBuilder {
    public static void section(SectionBuilder builder, String key, Object content, int defaults) {
        LazyListBuilder.item(builder, key, content, defaults);
    }
}

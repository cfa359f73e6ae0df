package unnamed;

/**
 * Stand-in: Compose's LazyListScope under the name the screens give it, the class a list's
 * builder is made as (LazyListBuilder.show): section() adds one keyed item.
 */
public class SectionBuilder extends r31 {
    public static void section(SectionBuilder builder, String key, Object content, int defaults) {
        LazyListBuilder.item(builder, key, content, defaults);
    }
}

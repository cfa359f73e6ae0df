package unnamed;

/** Stand-in: Compose's LazyListScope under the name the marks screen gives it (see SectionBuilder): addTab adds one keyed item. */
public class MarkListScope extends r31 {
    public static void addTab(MarkListScope scope, Object key, Object content, int defaults) {
        LazyListBuilder.item(scope, key, content, defaults);
    }
}

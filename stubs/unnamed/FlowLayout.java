package unnamed;

/** Stand-in: foundation's FlowRow: its items in one container (no layout here). */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(Modifier modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        composer.container(modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}

package unnamed;

/** A settings row: icon, title, value, taking a click. */
public final class SharedHelpers {
    public static void settingRow(int icon, String title, String value, boolean danger, Callback0 onClick, Composer composer, int changed, int defaults) {
        LayoutTreeNode row = composer.container(null);
        row.onClick = onClick::invoke;
        Icons.icon(icon, null, null, composer);
        Texts.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }

    /** A subject's grade in a circle of the grade's colour (GradeColors), "–" before it is out. */
    public static void gradeCircle(String grade, Modifier modifier, float size, Composer composer, int changed) {
        long color = ((GradeColors) composer.consume(GradeColorLocals.local)).colorFor(grade);
        SurfaceKt.surface(modifier, new e42(), color, 0L, 0.0F, 0.0F, (Combiner) (c, ch) -> {
            Texts.text(grade.isEmpty() ? "\u2013" : grade, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 120);
    }

    /** Compose's requireLayoutNode: the layout node a modifier node is on. */
    public static LayoutTreeNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    /** kotlinx.coroutines' coroutineScope: runs block in a scope that waits for its children. */
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

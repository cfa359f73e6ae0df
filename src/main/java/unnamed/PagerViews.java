package unnamed;

import kotlin.jvm.functions.Function4;

/** The pager (HorizontalPager's stand-in: the current page's content) and the grade badge. */
public final class PagerViews {
    private PagerViews() {
    }

    public static void pager(PagerPosition position, Modifier modifier, Object contentPadding, Object pageSize, int pageCount, Object beyondViewport, Object alignment, boolean reverse, Mapper key, Object connection, Object fling, Object snap, ComposableBlock content, Composer composer, int changed, int changed1, int defaults) {
        int page = (Integer) position.currentPage.getValue();
        composer.container(modifier).kind = "Pager";
        if (page < pageCount) {
            composer.startMovableGroup(-1, key.invoke(page));
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(position, page, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }

    /** A course's grade letter in a round badge of the given size. */
    public static void gradeBadge(String grade, Modifier modifier, float size, Composer composer, int changed) {
        LayoutTreeNode node = composer.leaf(modifier);
        node.kind = "Badge";
        node.text = grade;
    }
}

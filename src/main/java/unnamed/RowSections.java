package unnamed;

/** Another name of GroupShapes.addGroupedItems: a keyed section of stacked rows in a list. */
public final class RowSections {
    private RowSections() {
    }

    public static void section(LazyListBuilder builder, String key, float top, float bottom, String contentType, Invokable rows, int defaults) {
        GroupShapes.addGroupedItems(builder, key, top, bottom, contentType, rows, defaults);
    }
}

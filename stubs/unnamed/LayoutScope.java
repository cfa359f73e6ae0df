package unnamed;

/** Stand-in: the one scope object the stand-in's layouts hand their content (layout is a no-op). */
final class LayoutScope implements u11, qv, ButtonContentScope, TabScope, de, Scope, d52, ScreenScope, Surface, ContentScope, ItemScope, ColumnScope, LazyItemScope, VisibilityScope {
    static final LayoutScope INSTANCE = new LayoutScope();
}

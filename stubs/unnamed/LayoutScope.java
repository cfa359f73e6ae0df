package unnamed;

/** Stand-in: the one scope object the stand-in's layouts hand their content (layout is a no-op). */
<<<<<<< HEAD
final class LayoutScope implements u11, qv, ButtonContentScope, TabScope, de, Scope, d52, ScreenScope, Surface, ContentScope, ColumnScope, LazyItemScope, VisibilityScope {
=======
final class LayoutScope implements u11, qv, ButtonContentScope, TabScope, de, Scope, d52, ScreenScope, Surface, ContentScope, ItemScope {
>>>>>>> main
    static final LayoutScope INSTANCE = new LayoutScope();
}

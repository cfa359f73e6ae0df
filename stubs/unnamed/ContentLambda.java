/*
 * Passes LayoutScope, not the held scope, where AnimatedContent gives content its
 * AnimatedContentScope.
 */
package unnamed;

/** Stand-in: AnimatedContent's child content: the content for its state, with the animated content scope. */
public final class ContentLambda implements ComposeInvokable {
    public final Object state;
    public final SlotKey visible;
    public final DelegatingProvider scope;
    public final ComposableContent content;

    public ContentLambda(Object state, SlotKey visible, DelegatingProvider scope, ComposableContent content) {
        this.state = state;
        this.visible = visible;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        content.invoke(LayoutScope.INSTANCE, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Stand-in: a text field's modifier node: attached, and its coroutine scope. */
public class TextNode {
    public boolean attached;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}

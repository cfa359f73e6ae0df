package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 2: the attendance list's effect, which refreshes the semester's subjects when due. */
public final class j1 implements ym0 {
    public final ResourceLoader loader;
    public final byte kind;

    public j1(ResourceLoader loader, Continuation completion, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((StoredValue) loader).refresh(false, (Continuation) continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 0: a subject's effect on the attendance list, which refreshes its classes when due. */
public final class dj implements ym0 {
    public final ResourceLoader loader;
    public final byte kind;

    public dj(ResourceLoader loader, Continuation completion, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((StoredValue) loader).refresh(false, (Continuation) continuation);
    }
}

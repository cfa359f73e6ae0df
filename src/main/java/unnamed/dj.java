package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A screen's effect that refreshes a resource when due. Kind 0: a subject's classes on the
 * attendance list; 3 a semester screen's list; 4 its semester's detail, none while no semester is
 * shown.
 */
public final class dj implements ym0 {
    public final ResourceLoader loader;
    public final byte kind;

    public dj(ResourceLoader loader, Continuation completion, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (loader == null) {
            return sz2.a;
        }
        return ((StoredValue) loader).refresh(false, (Continuation) continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 2: a screen's effect that refreshes its resource when due (the attendance list's subjects, the bank details). */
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

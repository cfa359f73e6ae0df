package unnamed;

/**
 * Stand-in: Kotlin's AbstractCoroutineContextKey under its shrunk name: a key for a sub-type of
 * the elements under a base key; e casts an element to that sub-type (null when it isn't one),
 * f is the topmost base key.
 */
public class h20 implements f20 {
    public final um0 e;
    public final f20 f;

    public h20(f20 baseKey, um0 safeCast) {
        this.e = safeCast;
        this.f = baseKey instanceof h20 ? ((h20) baseKey).f : baseKey;
    }
}

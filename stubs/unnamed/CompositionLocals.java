package unnamed;

/** Stand-in: Compose's read of a composition local from a locals map. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static Object read(PersistentHashMap locals, LocalKey key) {
        return locals.read(key);
    }
}

package unnamed;

/**
 * Stand-in: Compose's SnapshotStateMap under its shrunk name; e() is its readable record, whose c is
 * the map itself (the stand-in keeps one record).
 */
public final class xi2 {
    public final java.util.LinkedHashMap<Object, Object> c = new java.util.LinkedHashMap<>();

    public xi2 e() {
        return this;
    }
}

package unnamed;

/** Stand-in: Compose's PersistentCompositionLocalMap as the files read it: a local's value in force. */
public interface PersistentHashMap extends LocalValueMap {
    Object read(LocalKey key);
}

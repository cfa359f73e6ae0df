package unnamed;

/** Stand-in: another name the files give a MutableScatterMap when they read from it (see ScatterCache). */
public interface EntryMap {
    Object get(Object key);
}

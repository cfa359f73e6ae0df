package unnamed;

/** Stand-in: another name the files give a MutableScatterMap when they remove from it (see ScatterCache). */
public interface KeyCache {
    Object remove(Object key);
}

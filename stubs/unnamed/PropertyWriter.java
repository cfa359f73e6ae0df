package unnamed;

/** Stand-in: what a library block writes values to, by key, about its target (whose size it reads). */
public interface PropertyWriter {
    void put(Object key, Object value);

    Target target();

    /** The thing written about: its size, width in the high 32 bits. */
    interface Target {
        long packedSize();
    }
}

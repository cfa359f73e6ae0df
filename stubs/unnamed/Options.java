package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap (DefaultHolder's empty map and factory): a hash map. */
public class Options extends java.util.HashMap<Object, Object> {
    public Options(int initialCapacity) {
        super(initialCapacity);
    }

    public Options() {
    }
}

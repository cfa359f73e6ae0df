package unnamed;

/**
 * Stand-in: Compose's currentValueOf(local) for a node. Nodes don't sit in the stand-in's
 * composition, so a node reads the local's default.
 */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(LocalConsumer consumer, LocalKey key) {
        return key.defaultValue();
    }
}

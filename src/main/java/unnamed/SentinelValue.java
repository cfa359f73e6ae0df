package unnamed;

/**
 * A marker object that stands for "no value": UNINITIALIZED for a lazy value not computed yet,
 * DEFAULT_MARKER for a parameter left at its default. Each is compared by identity.
 */
public final class SentinelValue {
    public static final SentinelValue UNINITIALIZED = new SentinelValue((byte) 0);
    public static final SentinelValue DEFAULT_MARKER = new SentinelValue((byte) 1);

    public final byte kind;

    public SentinelValue(byte kind) {
        this.kind = kind;
    }
}

package unnamed;

/** kotlinx.coroutines' marker values as the files' own copies name them. */
public final class Sentinels {
    private Sentinels() {
    }

    /** REUSABLE_CLAIMED: a dispatched continuation's reusable continuation is being taken. */
    public static final Object CLAIMED = new NamedSymbol("REUSABLE_CLAIMED", (byte) 0);
}

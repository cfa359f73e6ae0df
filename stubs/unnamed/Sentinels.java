package unnamed;

/** Stand-in: Compose's marker that takes the place of a slot id once its slot is removed. */
public final class Sentinels {
    public static final NamedSymbol TOMBSTONE = new NamedSymbol("TOMBSTONE", (byte) 0);

    /** kotlinx.coroutines' REUSABLE_CLAIMED: a dispatched continuation's reusable continuation is being taken. */
    public static final Object CLAIMED = new NamedSymbol("REUSABLE_CLAIMED", (byte) 0);
}

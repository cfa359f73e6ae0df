package unnamed;

/** Stand-in: Compose's marker that takes the place of a slot id once its slot is removed. */
public final class Sentinels {
    public static final NamedSymbol TOMBSTONE = new NamedSymbol("TOMBSTONE", (byte) 0);
}

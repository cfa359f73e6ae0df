package unnamed;

/** Stand-in: Compose's Composer.Empty under its shrunk holder name. */
public final class cz {
    public static final o53 a = EmptyMarker.INSTANCE;
}

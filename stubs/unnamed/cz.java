package unnamed;

/** Stand-in: Compose's Composer.Empty under another shrunk holder name (see ComposerEmpty). */
public final class cz {
    public static final o53 a = EmptyMarker.INSTANCE;
}

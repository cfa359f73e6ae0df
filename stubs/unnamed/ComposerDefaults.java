package unnamed;

/** Stand-in: Compose's Composer.Empty under another holder name (see ComposerEmpty). */
public final class ComposerDefaults {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}

package unnamed;

/** Stand-in: Compose's Composer.Empty under the names the files read it by. */
public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = INSTANCE;
    public static final EmptyMarker VALUE = INSTANCE;
    public static final EmptyMarker empty = INSTANCE;
    public static final EmptyMarker a = INSTANCE;
}

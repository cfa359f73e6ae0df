package unnamed;

/** Stand-in: Compose's Composer.Empty under the names the files read it by. */
public final class ComposerEmpty {
    public static final o53 INSTANCE = EmptyMarker.INSTANCE;
    public static final o53 EMPTY = INSTANCE;
    public static final o53 VALUE = INSTANCE;
    public static final o53 empty = INSTANCE;
    public static final o53 a = INSTANCE;
}

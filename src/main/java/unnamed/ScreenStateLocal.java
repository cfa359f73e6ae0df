package unnamed;

/**
 * The composition local through which screens read the app container (ScreenState); the root
 * content provides it. LOCAL, local and localScreenState are the one local under the names the
 * screens use.
 */
public final class ScreenStateLocal {
    public static final LocalKey LOCAL = new LocalKey(() -> {
        throw new IllegalStateException("no app container provided");
    });
    public static final LocalKey local = LOCAL;
    public static final LocalKey localScreenState = LOCAL;

    private ScreenStateLocal() {
    }
}

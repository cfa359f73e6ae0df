package unnamed;

/** The composition local through which screens reach the navigator; the root content provides it. */
public final class LocalNavigator {
    public static final LocalKey LOCAL = new LocalKey(() -> {
        throw new IllegalStateException("no navigator provided");
    });

    private LocalNavigator() {
    }
}

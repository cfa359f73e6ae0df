package unnamed;

/** Stand-in: Compose UI's composition locals under a shrunk holder name: h is LocalDensity (1 px a dp here). */
public final class wz {
    private wz() {
    }

    public static final LocalKey h = new LocalKey(() -> (LayoutConverter) () -> 1.0F);

    /** LocalLayoutDirection: left to right unless provided. */
    public static final LocalKey n = new LocalKey(() -> Direction.Ltr);
}

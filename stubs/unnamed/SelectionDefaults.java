package unnamed;

/** Stand-in: foundation's selection defaults object. */
public final class SelectionDefaults {
    public static final SelectionDefaults instance = new SelectionDefaults();

    private SelectionDefaults() {
    }
}

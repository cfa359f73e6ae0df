package unnamed;

/** The GPA summary's colours as a local: the grade stats' colours. */
public final class GpaLocals {
    public static final LocalKey LOCAL_GPA_COLORS = new LocalKey(() -> StatColors.DEFAULT);

    private GpaLocals() {
    }
}

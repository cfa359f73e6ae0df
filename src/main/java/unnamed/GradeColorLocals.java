package unnamed;

/** The composition local of the app's grade colours; the theme's default is used where none is provided. */
public final class GradeColorLocals {
    public static final LocalKey local = new LocalKey(GradeColors::new);

    private GradeColorLocals() {
    }
}

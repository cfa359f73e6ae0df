package unnamed;

/** Stand-in: Compose's CircleShape under its shrunk holder name. */
public final class f42 {
    public static final e42 a = new e42();

    /** RoundedCornerShape(radius); the stand-in's shapes have no corners. */
    public static e42 a(float radius) {
        return new e42();
    }
}

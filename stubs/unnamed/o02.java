package unnamed;

/** Stand-in: Kotlin's Ref.FloatRef under its shrunk name: one float a lambda can write (e). */
public final class o02 {
    public float e;
}

package unnamed;

/** Stand-in: Kotlin's Ref.BooleanRef under its shrunk name: one boolean a lambda can write (e). */
public final class m02 {
    public boolean e;
}

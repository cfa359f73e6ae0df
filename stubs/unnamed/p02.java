package unnamed;

/** Stand-in: Kotlin's Ref.IntRef under its shrunk name: one int a lambda can write (e). */
public final class p02 {
    public int e;
}

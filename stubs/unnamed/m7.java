package unnamed;

/** Stand-in: Compose's LocalView under its shrunk holder name; the host provides no view through it. */
public final class m7 {
    public static final LocalKey f = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}

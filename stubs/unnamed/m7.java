package unnamed;

/** Stand-in: Compose's composition locals under a shrunk holder name: f LocalView (the host provides no view through it), b the focused-bounds observer that DispatchFunction2 kind 0 reads (none by default). */
public final class m7 {
    public static final LocalKey f = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final cb0 b = new cb0(() -> null);
}

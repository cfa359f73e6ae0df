package unnamed;

/** Stand-in: holder of a Compose CompositionLocal that DispatchFunction2 kind 0 reads: b, the focused-bounds observer (none by default). */
public final class m7 {
    private m7() {
    }

    public static final cb0 b = new cb0(() -> null);
}

package unnamed;

/** Stand-in: Compose's CompositionLocal under its shrunk name (see LocalKey). */
public class cb0 extends CompositionLocal {
    public cb0(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }

    /** compositionLocalOf(defaultFactory) in its shrunk (factory, kind) form. */
    public cb0(java.util.function.Supplier<Object> defaultValue, byte kind) {
        this(defaultValue);
    }
}

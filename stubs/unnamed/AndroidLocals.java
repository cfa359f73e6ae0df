package unnamed;

/**
 * Stand-in: Compose's Android composition locals: the Context and the Configuration, which
 * ComposeView provides from itself; read where none is provided, they fail as Compose's do.
 */
public final class AndroidLocals {
    public static final LocalKey LocalContext = new LocalKey(() -> missing("LocalContext"));
    public static final LocalKey localContext = LocalContext;
    public static final LocalKey localConfiguration = new LocalKey(() -> missing("LocalConfiguration"));

    private AndroidLocals() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}

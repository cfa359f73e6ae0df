package unnamed;

/** Stand-in for Compose's composable-lambda helpers and CompositionLocalProvider. */
public class ComposableLambdas {
    /** rememberComposableLambda: the lambda wrapped in its group. */
    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }
}

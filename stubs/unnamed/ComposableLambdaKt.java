package unnamed;

/** Stand-in: Compose's rememberComposableLambda under another holder name (see ComposableLambdas). */
public final class ComposableLambdaKt {
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberBlock(key, block, composer);
    }
}

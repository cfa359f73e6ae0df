package unnamed;

/** Stand-in: Compose's rememberComposableLambda under another holder name (see ComposableLambdas). */
public final class ComposableLambdaKt {
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberBlock(key, block, composer);
    }

    /** Not Compose: Kotlin's checkRadix, merged into this holder by the shrinker. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}

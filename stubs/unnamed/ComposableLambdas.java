package unnamed;

/** Stand-in for Compose's composable-lambda helpers and CompositionLocalProvider. */
public class ComposableLambdas {
    /** rememberComposableLambda: the lambda wrapped in its group. */
    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }

    /** composableLambda: the same as rememberBlock. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return rememberBlock(key, block, composer);
    }

    /** A Surface of the given shape: a node around the content. */
    public static void container(Modifier modifier, SurfaceShape shape, ComposableBlock content, Composer composer, int changed) {
        composer.container(modifier);
        content.combine(composer, 0);
        composer.endNode();
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue value, ComposableBlock content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[]{value}, () -> content.combine(composer, 0));
    }

    /** rememberComposableLambda under the name the subject page's card calls. */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return rememberBlock(key, block, composer);
    }

    /** Saver(save, restore). */
    public static StateSaver saverOf(Invokable save, Invokable restore) {
        return new StateSaver(save, restore);
    }
}

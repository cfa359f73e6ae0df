package unnamed;

/** Stand-in: rememberComposableLambda under the holder name the marks screen calls (see Composables). */
public final class LambdaRemember {
    private LambdaRemember() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return Composables.rememberLambda(key, block, composer);
    }
}

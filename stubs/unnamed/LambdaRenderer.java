package unnamed;

/** Stand-in: Kotlin's Reflection.renderLambdaToString, handing on to it. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(HasArity lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}

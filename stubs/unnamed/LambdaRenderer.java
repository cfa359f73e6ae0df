package unnamed;

/** Stand-in: Kotlin's Reflection.renderLambdaToString: the lambda's function type, without the package. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(HasArity lambda) {
        java.lang.reflect.Type[] types = lambda.getClass().getGenericInterfaces();
        String type = types.length > 0 ? types[types.length - 1].getTypeName() : lambda.getClass().getName();
        return type.startsWith("kotlin.jvm.functions.") ? type.substring(21) : type;
    }
}

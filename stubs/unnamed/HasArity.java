package unnamed;

/** Stand-in: Kotlin's FunctionBase as the files' lambdas implement it (their arity). */
public interface HasArity {
    int getArity();
}

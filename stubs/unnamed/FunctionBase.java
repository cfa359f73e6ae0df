package unnamed;

/** Stand-in: Kotlin's FunctionBase (a function that knows its arity) as a function reference implements it. */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}

package unnamed;

/** Stand-in: Kotlin's FunctionBase (a lambda's arity), the served interface. */
public interface HasArity extends kotlin.jvm.internal.FunctionBase<Object> {
}

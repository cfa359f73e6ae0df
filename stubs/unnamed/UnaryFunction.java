package unnamed;

/** Stand-in: a one-argument function (a semantics block). */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}

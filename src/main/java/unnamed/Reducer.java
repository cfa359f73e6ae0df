package unnamed;

/** kotlin.Function, the marker that every function type and function reference carries. */
public interface Reducer extends kotlin.Function<Object> {
}

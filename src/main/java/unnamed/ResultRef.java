package unnamed;

/** Kotlin's Ref.ObjectRef: a local that a lambda writes for its caller. */
public final class ResultRef {
    public Object value;
}

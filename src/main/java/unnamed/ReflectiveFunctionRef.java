package unnamed;

/**
 * Abstract base that passes receiver, owner, name, signature and flags unchanged to
 * Kotlin's PropertyReference.
 */
public abstract class ReflectiveFunctionRef extends kotlin.jvm.internal.PropertyReference {
    public ReflectiveFunctionRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.isSyntheticJavaProperty = (flags & 2) == 2;
    }

    public final boolean isSyntheticJavaProperty;
}

package unnamed;

/**
 * Abstract base that passes receiver, owner, name, signature and flags unchanged to
 * FunctionReferenceBase.
 */
public abstract class ReflectiveFunctionRef extends FunctionReferenceBase {
    public ReflectiveFunctionRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
